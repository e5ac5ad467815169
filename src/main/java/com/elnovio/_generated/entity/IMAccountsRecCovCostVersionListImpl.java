/*
 * Gives typed access to the effective-dated versions of one IMAccountsRecCovCost and to its
 * Transactions array. An instance is built either from a base entity or from a Bundle and an
 * EffDatedKey. Every method forwards to EffDatedVersionListImpl and narrows the untyped result to
 * this entity's types. TransactionsAsOf, addToTransactions and getTransactions all pass the same
 * TRANSACTIONS_PROP, so they address one array property.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMAccountsRecCovCost;
import entity.IMTransaction;
import entity.windowed.IMAccountsRecCovCostVersionList;
import entity.windowed.IMTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMAccountsRecCovCostVersionListImpl extends EffDatedVersionListImpl implements IMAccountsRecCovCostVersionList {
  public IMAccountsRecCovCostVersionListImpl(IMAccountsRecCovCost base) {
    super(base);
  }

  public IMAccountsRecCovCostVersionListImpl(Bundle bundle, EffDatedKey unfrozenKey) {
    super(bundle, unfrozenKey);
  }

  public IMAccountsRecCovCost AsOf(Date effectiveDate) {
    // The cast throws ClassCastException if the version found is not an IMAccountsRecCovCost.
    return (IMAccountsRecCovCost) this.getVersionAsOf(effectiveDate);
  }

  public List<? extends IMTransaction> TransactionsAsOf(Date effectiveDate) {
    return this.getArrayAsOf((IArrayPropertyInfo)IMAccountsRecCovCost.TRANSACTIONS_PROP.get(), effectiveDate);
  }

  public void addToTransactions(IMTransaction element) {
    this.addToArray((IArrayPropertyInfo)IMAccountsRecCovCost.TRANSACTIONS_PROP.get(), element);
  }

  public List<? extends IMAccountsRecCovCost> getAllVersions() {
    return this.getAllVersionsUntyped();
  }

  public List<? extends IMTransactionVersionList> getTransactions() {
    return this.getArray((IArrayPropertyInfo)IMAccountsRecCovCost.TRANSACTIONS_PROP.get());
  }
}
