/*
 * Gives a typed view over the effective-dated versions of one BOPMinPremiumCost, created from an
 * entity or from a bundle and effective-dated key. AsOf casts the version in force at a date, and
 * getAllVersions returns the untyped list under a typed signature. The Transactions methods read,
 * date-filter or append through the TRANSACTIONS_PROP descriptor, leaving all version logic to
 * EffDatedVersionListImpl.
 */
package com.elnovio._generated.entity;

import entity.windowed.BOPMinPremiumCostVersionList;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public class BOPMinPremiumCostVersionListImpl extends com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl implements BOPMinPremiumCostVersionList {
  public BOPMinPremiumCostVersionListImpl(entity.BOPMinPremiumCost base)  {
    super(base);
  }
  
  public BOPMinPremiumCostVersionListImpl(gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }
  
  public entity.BOPMinPremiumCost AsOf(java.util.Date date) {
    return (entity.BOPMinPremiumCost) getVersionAsOf(date);
  }
  
  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date date) {
    return getArrayAsOf(entity.BOPMinPremiumCost.TRANSACTIONS_PROP.get(), date);
  }
  
  public void addToTransactions(entity.BOPTransaction bean) {
    addToArray(entity.BOPMinPremiumCost.TRANSACTIONS_PROP.get(), bean);
  }
  
  public java.util.List<? extends entity.BOPMinPremiumCost> getAllVersions() {
    return getAllVersionsUntyped();
  }
  
  // Returns per-transaction version lists, unlike TransactionsAsOf, which returns the transactions
  // for one date.
  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions() {
    return getArray(entity.BOPMinPremiumCost.TRANSACTIONS_PROP.get());
  }
}
