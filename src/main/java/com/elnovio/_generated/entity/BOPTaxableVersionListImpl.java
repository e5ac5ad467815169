/*
 * Gives a typed view of the effective-dated versions of one BOPTaxable and of its Transactions
 * array. EffDatedVersionListImpl does the work, and the three array methods pass it the same
 * TRANSACTIONS_PROP property info, so a bean added here shows up in later reads of that array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public class BOPTaxableVersionListImpl extends EffDatedVersionListImpl implements entity.windowed.BOPTaxableVersionList {

  public BOPTaxableVersionListImpl(entity.BOPTaxable base) {
    super (base);
  }

  public BOPTaxableVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public entity.BOPTaxable AsOf(java.util.Date asOfDate){
    return (entity.BOPTaxable) getVersionAsOf(asOfDate);
  }

  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date asOfDate){
    // Returns the BOPTransaction entities in effect at the given date, whereas getTransactions
    // returns one version list per entry.
    return (java.util.List) getArrayAsOf((gw.entity.IArrayPropertyInfo) entity.BOPTaxable.TRANSACTIONS_PROP.get(), asOfDate);
  }

  public void addToTransactions(entity.BOPTransaction bean){
    // TRANSACTIONS_PROP is looked up and cast to IArrayPropertyInfo anew on every call.
    addToArray((gw.entity.IArrayPropertyInfo) entity.BOPTaxable.TRANSACTIONS_PROP.get(), bean);
  }


  public List<? extends entity.BOPTaxable> getAllVersions() {
    // This is an unchecked raw cast, so element types are not verified here.
    return (java.util.List) getAllVersionsUntyped();
  }

  public List<? extends entity.windowed.BOPTransactionVersionList> getTransactions() {
    return (java.util.List) getArray((gw.entity.IArrayPropertyInfo) entity.BOPTaxable.TRANSACTIONS_PROP.get());
  }

}
