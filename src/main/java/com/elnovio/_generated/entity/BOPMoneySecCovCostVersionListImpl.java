/*
 * Gives a typed view over the effective-dated versions of one BOPMoneySecCovCost, built from an
 * entity or from a bundle and effective-dated key. Each method delegates to
 * EffDatedVersionListImpl. AsOf casts the dated version, and the Transactions methods go through
 * the TRANSACTIONS_PROP descriptor to read, date-filter or append transactions.
 */
package com.elnovio._generated.entity;

import entity.windowed.BOPMoneySecCovCostVersionList;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public class BOPMoneySecCovCostVersionListImpl extends com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl implements BOPMoneySecCovCostVersionList {
  public BOPMoneySecCovCostVersionListImpl(entity.BOPMoneySecCovCost base)  {
    super(base);
  }
  
  public BOPMoneySecCovCostVersionListImpl(gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }
  
  public entity.BOPMoneySecCovCost AsOf(java.util.Date date) {
    return (entity.BOPMoneySecCovCost) getVersionAsOf(date);
  }
  
  // Returns the transactions in effect at the given date, as opposed to getTransactions, which
  // returns their version lists.
  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date date) {
    return getArrayAsOf(entity.BOPMoneySecCovCost.TRANSACTIONS_PROP.get(), date);
  }
  
  public void addToTransactions(entity.BOPTransaction bean) {
    addToArray(entity.BOPMoneySecCovCost.TRANSACTIONS_PROP.get(), bean);
  }
  
  public java.util.List<? extends entity.BOPMoneySecCovCost> getAllVersions() {
    return getAllVersionsUntyped();
  }
  
  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions() {
    return getArray(entity.BOPMoneySecCovCost.TRANSACTIONS_PROP.get());
  }
}
