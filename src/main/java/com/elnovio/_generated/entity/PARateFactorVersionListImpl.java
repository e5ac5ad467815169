/*
 * Presents the effective-dated versions of one PARateFactor, located through an owner or through a
 * bundle and key. The lookup as of a date and the lookup of all versions each call the inherited
 * method and cast its untyped result.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PARateFactor;
import entity.windowed.PARateFactorVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PARateFactorVersionListImpl
extends EffDatedVersionListImpl
implements PARateFactorVersionList
{

  public PARateFactorVersionListImpl( PARateFactor owner )
  {
    super( owner );
  }

  public PARateFactorVersionListImpl( Bundle bundle, EffDatedKey primaryKey )
  {
    super( bundle, primaryKey );
  }

  @Override
  public PARateFactor AsOf( Date asOfDate )
  {
    return (PARateFactor)getVersionAsOf( asOfDate );
  }

  @Override
  public List<? extends PARateFactor> getAllVersions()
  {
    // Relies on each untyped version being a PARateFactor.
    return (List<? extends entity.PARateFactor>)getAllVersionsUntyped();
  }

}
