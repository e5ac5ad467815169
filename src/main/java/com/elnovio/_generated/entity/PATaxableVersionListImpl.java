/*
 * Presents the effective-dated versions of one PATaxable, found through an owner or through a
 * bundle and key. Version lookups delegate to inherited methods and cast the untyped result. The
 * Transactions accessors read the array as of a date, read it whole or add to it, each through the
 * descriptor from PATaxable.TRANSACTIONS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PATaxable;
import entity.PATransaction;
import entity.windowed.PATaxableVersionList;
import entity.windowed.PATransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PATaxableVersionListImpl
extends EffDatedVersionListImpl
implements PATaxableVersionList
{

  public PATaxableVersionListImpl( PATaxable owner )
  {
    super( owner );
  }

  /**
   * Locates the versions from a bundle and effective-dated key instead of an owner.
   */
  public PATaxableVersionListImpl( Bundle bundle, EffDatedKey primaryKey )
  {
    super( bundle, primaryKey );
  }

  @Override
  public PATaxable AsOf( Date asOfDate )
  {
    return (PATaxable)getVersionAsOf( asOfDate );
  }

  @Override
  public List<? extends PATransaction> TransactionsAsOf( Date asOfDate )
  {
    // The descriptor is cast through Object to IArrayPropertyInfo, and the returned list is cast
    // without a check.
    return (List<? extends entity.PATransaction>)getArrayAsOf( ((IArrayPropertyInfo)(Object)PATaxable.TRANSACTIONS_PROP.get()), asOfDate );
  }

  @Override
  public void addToTransactions( PATransaction element )
  {
    addToArray ( ((IArrayPropertyInfo)(Object)PATaxable.TRANSACTIONS_PROP.get()), element );
  }

  @Override
  public List<? extends PATaxable> getAllVersions()
  {
    return (List<? extends entity.PATaxable>)getAllVersionsUntyped();
  }

  @Override
  public List<? extends PATransactionVersionList> getTransactions()
  {
    return getArray( ((IArrayPropertyInfo)(Object)PATaxable.TRANSACTIONS_PROP.get()) );
  }

}
