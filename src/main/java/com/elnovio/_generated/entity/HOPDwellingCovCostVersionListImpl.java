/*
 * Exposes the effective-dated versions of one HOPDwellingCovCost and its Transactions array. Both
 * constructors delegate to the base class, and the typed methods forward to inherited untyped
 * helpers. The three Transactions methods all resolve the same descriptor,
 * HOPDwellingCovCost.TRANSACTIONS_PROP, so they read and write one array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellingCovCost;
import entity.HOPTransaction;
import entity.windowed.HOPDwellingCovCostVersionList;
import entity.windowed.HOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * Version list implementation for HOPDwellingCovCost
 */
public class HOPDwellingCovCostVersionListImpl extends EffDatedVersionListImpl implements HOPDwellingCovCostVersionList {

  public HOPDwellingCovCostVersionListImpl( HOPDwellingCovCost base )
  {
    super( base );
  }

  public HOPDwellingCovCostVersionListImpl( Bundle bundle, EffDatedKey key )
  {
    super( bundle, key );
  }

  @Override
  public HOPDwellingCovCost AsOf( Date d )
  {
    return (HOPDwellingCovCost) getVersionAsOf(d);
  }

  @Override
  public List<? extends HOPTransaction> TransactionsAsOf(Date asOfDate) {
    // The descriptor is resolved on each call and cast to IArrayPropertyInfo, so a descriptor of
    // any other kind would fail here with ClassCastException.
    return getArrayAsOf((IArrayPropertyInfo) HOPDwellingCovCost.TRANSACTIONS_PROP.get(), asOfDate);
  }

  @Override
  public void addToTransactions(HOPTransaction bean) {
    // Adds through the same descriptor that TransactionsAsOf and getTransactions read.
    addToArray((IArrayPropertyInfo) HOPDwellingCovCost.TRANSACTIONS_PROP.get(), bean);

  }

  @Override
  public List<? extends HOPDwellingCovCost> getAllVersions() {
    return getAllVersionsUntyped();
  }

  @Override
  public List<? extends HOPTransactionVersionList> getTransactions() {
    // Unlike TransactionsAsOf, this returns a version list for each element instead of rows as of
    // a single date.
    return getArray((IArrayPropertyInfo) HOPDwellingCovCost.TRANSACTIONS_PROP.get());
  }
}
