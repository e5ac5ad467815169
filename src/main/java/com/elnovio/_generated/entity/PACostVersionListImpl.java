/*
 * Windowed view over the effective-dated versions of one PACost, built either from a PACost or
 * from a bundle plus an effective-dated key. Each method hands its work to the
 * EffDatedVersionListImpl base and casts the base's untyped result to PACost or PATransaction
 * types. The transactions array property is fetched from PACost.TRANSACTIONS_PROP on every call
 * rather than cached.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PACost;
import entity.PATransaction;
import entity.windowed.PACostVersionList;
import entity.windowed.PATransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PACostVersionListImpl
    extends EffDatedVersionListImpl
    implements PACostVersionList
{
  public PACostVersionListImpl( PACost base )
  {
    super( base );
  }

  public PACostVersionListImpl( Bundle bundle, EffDatedKey key )
  {
    super( bundle, key );
  }

  @Override
  public PACost AsOf( Date date )
  {
    // The cast is unchecked; it holds only if the base stores PACost versions.
    return (PACost)getVersionAsOf( date );
  }

  @Override
  public List<? extends PATransaction> TransactionsAsOf( Date date )
  {
    IArrayPropertyInfo property = (IArrayPropertyInfo) (Object) PACost.TRANSACTIONS_PROP.get();
    // Unchecked cast of the base's array snapshot for the given date.
    return (List<? extends PATransaction>) getArrayAsOf( property, date );
  }

  @Override
  public void addToTransactions( PATransaction elem )
  {
    IArrayPropertyInfo property = (IArrayPropertyInfo) (Object) PACost.TRANSACTIONS_PROP.get();
    addToArray( property, elem );
  }

  @Override
  public List<? extends PACost> getAllVersions() {
    // Returns the base's untyped list without copying or filtering.
    return getAllVersionsUntyped();
  }

  @Override
  public List<? extends PATransactionVersionList> getTransactions() {
    IArrayPropertyInfo property = (IArrayPropertyInfo) (Object) PACost.TRANSACTIONS_PROP.get();
    return (List<? extends PATransactionVersionList>) getArray( property );
  }
}
