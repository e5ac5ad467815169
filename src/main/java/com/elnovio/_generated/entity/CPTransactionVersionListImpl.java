/*
 * Wraps the effective-dated versions of one CPTransaction and gives typed access to them through
 * the untyped EffDatedVersionListImpl helpers; unlike the cost list, it exposes no array
 * properties.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPTransaction;
import entity.windowed.CPTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CPTransactionVersionListImpl extends EffDatedVersionListImpl
                                           implements CPTransactionVersionList
{
  public CPTransactionVersionListImpl(CPTransaction version)
  {
    super(version);
  }

  public CPTransactionVersionListImpl(Bundle bundle, EffDatedKey key)
  {
    super(bundle, key);
  }


  @Override
  public CPTransaction AsOf(Date date)
  {
    return (CPTransaction) getVersionAsOf(date);
  }
  
  @Override
  public List<? extends CPTransaction> getAllVersions()
  {
    // The untyped list is returned as CPTransaction versions without checking each element.
    return super.getAllVersionsUntyped();
  }
  
}
