/*
 * Gives a typed view over the effective-dated versions of one IMTransaction, offering only lookup
 * by date and the full version listing. Both hand off to EffDatedVersionListImpl, and unlike the
 * cost version lists there are no array accessors.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMTransaction;
import entity.windowed.IMTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMTransactionVersionListImpl
    extends EffDatedVersionListImpl
    implements IMTransactionVersionList
{
  public IMTransactionVersionListImpl(IMTransaction base)
  {
    super(base);
  }
  public IMTransactionVersionListImpl(Bundle bundle, EffDatedKey effDatedKey)
  {
    super(bundle, effDatedKey);
  }

  // Implements IMTransactionVersionList methods.
  public IMTransaction AsOf(Date date)
  {
    // The cast throws ClassCastException if the stored version is not an IMTransaction.
    return (IMTransaction)getVersionAsOf(date);
  }



  public List<? extends IMTransaction> getAllVersions()
  {
    return getAllVersionsUntyped();
  }

}
