/*
 * Typed wrapper over the effective-dated versions of one CPBuildingCovGrp1Cost and its
 * Transactions array. Each method delegates to EffDatedVersionListImpl, passing TRANSACTIONS_PROP
 * for array access, and casts the untyped result.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPBuildingCovGrp1Cost;
import entity.CPTransaction;
import entity.windowed.CPBuildingCovGrp1CostVersionList;
import entity.windowed.CPTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CPBuildingCovGrp1CostVersionListImpl extends EffDatedVersionListImpl implements CPBuildingCovGrp1CostVersionList {

  public CPBuildingCovGrp1CostVersionListImpl(CPBuildingCovGrp1Cost base) {
    super(base);
  }

  public CPBuildingCovGrp1CostVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public CPBuildingCovGrp1Cost AsOf(Date date) {
    return (CPBuildingCovGrp1Cost)getVersionAsOf(date);
  }

  /**
   * Transactions in effect on the date; casting through raw List checks no elements, so a wrong
   * element type fails only when read.
   */
  public List<? extends CPTransaction> TransactionsAsOf(Date date) {
    return (List<? extends CPTransaction>)(List)getArrayAsOf(CPBuildingCovGrp1Cost.TRANSACTIONS_PROP.get(), date);
  }

  /**
   * Writes under the same TRANSACTIONS_PROP key that the readers use.
   */
  public void addToTransactions(CPTransaction bean) {
    addToArray(CPBuildingCovGrp1Cost.TRANSACTIONS_PROP.get(), bean);
  }

  public List<? extends CPBuildingCovGrp1Cost> getAllVersions() {
    return (List<? extends CPBuildingCovGrp1Cost>)getAllVersionsUntyped();
  }

  /**
   * Each element is a CPTransactionVersionList spanning all dates, not a single CPTransaction as
   * TransactionsAsOf returns.
   */
  public List<? extends CPTransactionVersionList> getTransactions() {
    return (List<? extends CPTransactionVersionList>)getArray(CPBuildingCovGrp1Cost.TRANSACTIONS_PROP.get());
  }
}
