/*
 * Gives typed access to the effective-dated versions of one IMAccountsRecPartCovCost and to its
 * Transactions array. An instance is built from a base entity or from a Bundle and an EffDatedKey.
 * Every method forwards to EffDatedVersionListImpl and narrows the untyped result to this entity's
 * types.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMAccountsRecPartCovCost;
import entity.IMTransaction;
import entity.windowed.IMAccountsRecPartCovCostVersionList;
import entity.windowed.IMTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMAccountsRecPartCovCostVersionListImpl extends EffDatedVersionListImpl implements IMAccountsRecPartCovCostVersionList {
  public IMAccountsRecPartCovCostVersionListImpl(IMAccountsRecPartCovCost base) {
    super(base);
  }

  public IMAccountsRecPartCovCostVersionListImpl(Bundle bundle, EffDatedKey unfrozenKey) {
    super(bundle, unfrozenKey);
  }

  public IMAccountsRecPartCovCost AsOf(Date effectiveDate) {
    // The cast throws ClassCastException if the version found is not an IMAccountsRecPartCovCost.
    return (IMAccountsRecPartCovCost) this.getVersionAsOf(effectiveDate);
  }

  public List<? extends IMTransaction> TransactionsAsOf(Date effectiveDate) {
    return this.getArrayAsOf((IArrayPropertyInfo)IMAccountsRecPartCovCost.TRANSACTIONS_PROP.get(), effectiveDate);
  }

  public void addToTransactions(IMTransaction element) {
    // Adds through the same TRANSACTIONS_PROP that getTransactions and TransactionsAsOf read.
    this.addToArray((IArrayPropertyInfo)IMAccountsRecPartCovCost.TRANSACTIONS_PROP.get(), element);
  }

  public List<? extends IMAccountsRecPartCovCost> getAllVersions() {
    return this.getAllVersionsUntyped();
  }

  public List<? extends IMTransactionVersionList> getTransactions() {
    // Returns version lists for the transactions, not IMTransaction entities; TransactionsAsOf
    // gives the entities in effect at one date.
    return this.getArray((IArrayPropertyInfo)IMAccountsRecPartCovCost.TRANSACTIONS_PROP.get());
  }
}
