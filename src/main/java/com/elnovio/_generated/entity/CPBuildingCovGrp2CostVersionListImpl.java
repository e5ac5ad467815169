/*
 * Typed wrapper over the effective-dated versions of one CPBuildingCovGrp2Cost and its
 * Transactions array. Each method delegates to EffDatedVersionListImpl, passing TRANSACTIONS_PROP
 * for array access, and casts the untyped result.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPBuildingCovGrp2Cost;
import entity.CPTransaction;
import entity.windowed.CPBuildingCovGrp2CostVersionList;
import entity.windowed.CPTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CPBuildingCovGrp2CostVersionListImpl extends EffDatedVersionListImpl implements CPBuildingCovGrp2CostVersionList {

  public CPBuildingCovGrp2CostVersionListImpl(CPBuildingCovGrp2Cost base) {
    super(base);
  }

  public CPBuildingCovGrp2CostVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public CPBuildingCovGrp2Cost AsOf(Date date) {
    return (CPBuildingCovGrp2Cost)getVersionAsOf(date);
  }

  /**
   * Transactions in effect on the date; casting through raw List checks no elements, so a wrong
   * element type fails only when read.
   */
  public List<? extends CPTransaction> TransactionsAsOf(Date date) {
    return (List<? extends CPTransaction>)(List)getArrayAsOf(CPBuildingCovGrp2Cost.TRANSACTIONS_PROP.get(), date);
  }

  /**
   * Writes under the same TRANSACTIONS_PROP key that the readers use.
   */
  public void addToTransactions(CPTransaction bean) {
    addToArray(CPBuildingCovGrp2Cost.TRANSACTIONS_PROP.get(), bean);
  }

  public List<? extends CPBuildingCovGrp2Cost> getAllVersions() {
    return (List<? extends CPBuildingCovGrp2Cost>)getAllVersionsUntyped();
  }

  /**
   * Each element is a CPTransactionVersionList spanning all dates, not a single CPTransaction as
   * TransactionsAsOf returns.
   */
  public List<? extends CPTransactionVersionList> getTransactions() {
    return (List<? extends CPTransactionVersionList>)getArray(CPBuildingCovGrp2Cost.TRANSACTIONS_PROP.get());
  }
}
