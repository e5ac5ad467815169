/*
 * Presents the effective-dated versions of one PATransaction, located through an owner or through
 * a bundle and key. The lookup as of a date and the lookup of all versions each delegate to the
 * inherited method and cast its untyped result.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PATransaction;
import entity.windowed.PATransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PATransactionVersionListImpl
extends EffDatedVersionListImpl
implements PATransactionVersionList
{

  public PATransactionVersionListImpl( PATransaction owner )
  {
    super( owner );
  }

  public PATransactionVersionListImpl( Bundle bundle, EffDatedKey primaryKey )
  {
    super( bundle, primaryKey );
  }

  @Override
  public PATransaction AsOf( Date asOfDate )
  {
    return (PATransaction)getVersionAsOf( asOfDate );
  }

  @Override
  public List<? extends PATransaction> getAllVersions()
  {
    // Unchecked cast that relies on every version being a PATransaction.
    return (List<? extends entity.PATransaction>)getAllVersionsUntyped();
  }

}
