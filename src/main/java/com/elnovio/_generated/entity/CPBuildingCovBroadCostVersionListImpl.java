/*
 * Typed wrapper over the effective-dated versions of one CPBuildingCovBroadCost and its
 * Transactions array. Every method delegates to EffDatedVersionListImpl and casts the untyped
 * result. Where the array is involved, it passes TRANSACTIONS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPBuildingCovBroadCost;
import entity.CPTransaction;
import entity.windowed.CPBuildingCovBroadCostVersionList;
import entity.windowed.CPTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CPBuildingCovBroadCostVersionListImpl extends EffDatedVersionListImpl implements CPBuildingCovBroadCostVersionList {

  public CPBuildingCovBroadCostVersionListImpl(CPBuildingCovBroadCost base) {
    super(base);
  }

  public CPBuildingCovBroadCostVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public CPBuildingCovBroadCost AsOf(Date date) {
    return (CPBuildingCovBroadCost)getVersionAsOf(date);
  }

  /**
   * Returns the transactions in effect on the given date. The cast through raw List skips element
   * checks, so a wrong element type would fail only when read.
   */
  public List<? extends CPTransaction> TransactionsAsOf(Date date) {
    return (List<? extends CPTransaction>)(List)getArrayAsOf(CPBuildingCovBroadCost.TRANSACTIONS_PROP.get(), date);
  }

  public void addToTransactions(CPTransaction bean) {
    addToArray(CPBuildingCovBroadCost.TRANSACTIONS_PROP.get(), bean);
  }

  public List<? extends CPBuildingCovBroadCost> getAllVersions() {
    return (List<? extends CPBuildingCovBroadCost>)getAllVersionsUntyped();
  }

  /**
   * Each element is a CPTransactionVersionList spanning all dates, not one CPTransaction as in
   * TransactionsAsOf.
   */
  public List<? extends CPTransactionVersionList> getTransactions() {
    return (List<? extends CPTransactionVersionList>)getArray(CPBuildingCovBroadCost.TRANSACTIONS_PROP.get());
  }
}
