/*
 * Gives a typed view over the effective-dated versions of one HOPCovPartSchCovItemCovCost, built
 * from an entity or from a bundle plus EffDatedKey. Each method delegates to
 * EffDatedVersionListImpl and narrows the untyped result. The three Transactions methods all
 * resolve TRANSACTIONS_PROP, so dated reads, whole-list reads and adds act on one array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPCovPartSchCovItemCovCost;
import entity.HOPTransaction;
import entity.windowed.HOPCovPartSchCovItemCovCostVersionList;
import entity.windowed.HOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPCovPartSchCovItemCovCostVersionListImpl extends EffDatedVersionListImpl implements HOPCovPartSchCovItemCovCostVersionList
{
  //----------------------------------------------------------------------
  //  Constructors
  //----------------------------------------------------------------------
  public HOPCovPartSchCovItemCovCostVersionListImpl( HOPCovPartSchCovItemCovCost branch ) {
    super( branch );
  }

  public HOPCovPartSchCovItemCovCostVersionListImpl( Bundle bundle, EffDatedKey effDatedKey ) {
    // Builds the list from a bundle and EffDatedKey rather than from an entity.
    super( bundle, effDatedKey );
  }

  //--------------------------------------------------------------------------
  //  EffDatedVersionListImpl implementation
  //--------------------------------------------------------------------------
  @Override
  public HOPCovPartSchCovItemCovCost AsOf(Date d) {
    // A null result from getVersionAsOf passes through the cast unchanged.
    return (HOPCovPartSchCovItemCovCost) getVersionAsOf(d);
  }


  //--------------------------------------------------------------------------
  //  HOPCovPartSchCovItemCovCostVersionList implementation
  //--------------------------------------------------------------------------
  @Override
  public List<? extends HOPTransaction> TransactionsAsOf( Date effectiveDate) {
    // The property descriptor is cast to IArrayPropertyInfo because the array helpers take that
    // type; the result holds HOPTransaction rows for effectiveDate.
    return getArrayAsOf((IArrayPropertyInfo) HOPCovPartSchCovItemCovCost.TRANSACTIONS_PROP.get(),effectiveDate);
  }

  @Override
  public void addToTransactions( HOPTransaction owned) {
        // Adds to the same TRANSACTIONS_PROP array that TransactionsAsOf and getTransactions read.
        addToArray( (IArrayPropertyInfo) HOPCovPartSchCovItemCovCost.TRANSACTIONS_PROP.get(), owned );
  }

  @Override
  public List<? extends HOPCovPartSchCovItemCovCost> getAllVersions() {
    return super.getAllVersionsUntyped();
  }

 @Override
  public List<? extends HOPTransactionVersionList> getTransactions() {
    // Takes no date and returns HOPTransactionVersionList entries, not the HOPTransaction rows
    // that TransactionsAsOf gives.
    return getArray((IArrayPropertyInfo) HOPCovPartSchCovItemCovCost.TRANSACTIONS_PROP.get());
  }

}
