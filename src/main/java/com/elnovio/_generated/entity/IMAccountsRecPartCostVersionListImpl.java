/*
 * Gives typed access to the effective-dated versions of one IMAccountsRecPartCost and to its
 * Transactions array. An instance is built from a base entity or from a Bundle and an EffDatedKey.
 * Each method forwards to EffDatedVersionListImpl and narrows the result. The three Transactions
 * methods all pass TRANSACTIONS_PROP, so they address one array property.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMAccountsRecPartCost;
import entity.IMTransaction;
import entity.windowed.IMAccountsRecPartCostVersionList;
import entity.windowed.IMTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMAccountsRecPartCostVersionListImpl extends EffDatedVersionListImpl implements IMAccountsRecPartCostVersionList {
  public IMAccountsRecPartCostVersionListImpl(IMAccountsRecPartCost base) {
    super(base);
  }

  public IMAccountsRecPartCostVersionListImpl(Bundle bundle, EffDatedKey unfrozenKey) {
    super(bundle, unfrozenKey);
  }

  public IMAccountsRecPartCost AsOf(Date effectiveDate) {
    // The cast throws ClassCastException if the version found is not an IMAccountsRecPartCost.
    return (IMAccountsRecPartCost) this.getVersionAsOf(effectiveDate);
  }

  public List<? extends IMTransaction> TransactionsAsOf(Date effectiveDate) {
    return this.getArrayAsOf((IArrayPropertyInfo)IMAccountsRecPartCost.TRANSACTIONS_PROP.get(), effectiveDate);
  }

  public void addToTransactions(IMTransaction element) {
    this.addToArray((IArrayPropertyInfo)IMAccountsRecPartCost.TRANSACTIONS_PROP.get(), element);
  }

  public List<? extends IMAccountsRecPartCost> getAllVersions() {
    return this.getAllVersionsUntyped();
  }

  /**
   * Returns version lists for the transactions, not IMTransaction entities; TransactionsAsOf gives
   * the entities in effect at one date.
   */
  public List<? extends IMTransactionVersionList> getTransactions() {
    return this.getArray((IArrayPropertyInfo)IMAccountsRecPartCost.TRANSACTIONS_PROP.get());
  }
}
