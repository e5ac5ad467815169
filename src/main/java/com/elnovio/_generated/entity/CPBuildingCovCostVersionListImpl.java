/*
 * Typed wrapper over the effective-dated versions of one CPBuildingCovCost and its Transactions
 * array. It delegates to EffDatedVersionListImpl with TRANSACTIONS_PROP and casts each untyped
 * result.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPBuildingCovCost;
import entity.CPTransaction;
import entity.windowed.CPBuildingCovCostVersionList;
import entity.windowed.CPTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CPBuildingCovCostVersionListImpl extends EffDatedVersionListImpl implements CPBuildingCovCostVersionList {

  public CPBuildingCovCostVersionListImpl(CPBuildingCovCost base) {
    super(base);
  }

  public CPBuildingCovCostVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public CPBuildingCovCost AsOf(Date date) {
    return (CPBuildingCovCost)getVersionAsOf(date);
  }

  /**
   * Transactions in effect on the date; the raw-List cast does no element check, so a bad element
   * surfaces only when read.
   */
  public List<? extends CPTransaction> TransactionsAsOf(Date date) {
    return (List<? extends CPTransaction>)(List)getArrayAsOf(CPBuildingCovCost.TRANSACTIONS_PROP.get(), date);
  }

  /**
   * Uses the same TRANSACTIONS_PROP key that the readers use.
   */
  public void addToTransactions(CPTransaction bean) {
    addToArray(CPBuildingCovCost.TRANSACTIONS_PROP.get(), bean);
  }

  public List<? extends CPBuildingCovCost> getAllVersions() {
    return (List<? extends CPBuildingCovCost>)getAllVersionsUntyped();
  }

  /**
   * Each element is a CPTransactionVersionList covering all dates, unlike the single CPTransaction
   * per element from TransactionsAsOf.
   */
  public List<? extends CPTransactionVersionList> getTransactions() {
    return (List<? extends CPTransactionVersionList>)getArray(CPBuildingCovCost.TRANSACTIONS_PROP.get());
  }
}
