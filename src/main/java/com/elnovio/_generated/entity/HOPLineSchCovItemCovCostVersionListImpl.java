/*
 * Gives typed access to the effective-dated versions of one HOPLineSchCovItemCovCost and to its
 * Transactions array across those versions. Every array method fetches the property info from
 * HOPLineSchCovItemCovCost.TRANSACTIONS_PROP and hands it to an EffDatedVersionListImpl helper, so
 * all three read or change the same array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPLineSchCovItemCovCost;
import entity.HOPTransaction;
import entity.windowed.HOPLineSchCovItemCovCostVersionList;
import entity.windowed.HOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPLineSchCovItemCovCostVersionListImpl extends EffDatedVersionListImpl implements HOPLineSchCovItemCovCostVersionList {
  public HOPLineSchCovItemCovCostVersionListImpl(HOPLineSchCovItemCovCost base) {
    super(base);
  }

  public HOPLineSchCovItemCovCostVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public HOPLineSchCovItemCovCost AsOf(Date date) {
    return (HOPLineSchCovItemCovCost)getVersionAsOf(date);
  }

  /**
   * Returns the HOPTransaction rows in the array as they stand on the given date, whereas
   * getTransactions yields version lists.
   */
  public List<? extends HOPTransaction> TransactionsAsOf(Date date) {
    return getArrayAsOf((IArrayPropertyInfo)HOPLineSchCovItemCovCost.TRANSACTIONS_PROP.get(), date);
  }

  public void addToTransactions(HOPTransaction element) {
    addToArray((IArrayPropertyInfo)HOPLineSchCovItemCovCost.TRANSACTIONS_PROP.get(), element);
  }

  public List<? extends HOPLineSchCovItemCovCost> getAllVersions() {
    return getAllVersionsUntyped();
  }

  /**
   * Returns the array as HOPTransactionVersionList entries rather than as dated HOPTransaction
   * rows.
   */
  public List<? extends HOPTransactionVersionList> getTransactions() {
    return getArray((IArrayPropertyInfo)HOPLineSchCovItemCovCost.TRANSACTIONS_PROP.get());
  }
}
