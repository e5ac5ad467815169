/*
 * Typed view over the effective-dated versions of one BARateFactor, with AsOf and getAllVersions
 * casting the inherited untyped results.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BARateFactor;
import entity.windowed.BARateFactorVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BARateFactorVersionListImpl extends EffDatedVersionListImpl implements BARateFactorVersionList
{
  public BARateFactorVersionListImpl(BARateFactor base) {super(base);}

  /**
   * Builds the list from a bundle and an effective-dated key instead of a loaded entity.
   */
  public BARateFactorVersionListImpl(Bundle bundle, EffDatedKey key) {super(bundle, key);}

  @Override
  public BARateFactor AsOf(Date __asOfDate) {
    return (BARateFactor) getVersionAsOf(__asOfDate);
  }


  @Override
  public List<? extends BARateFactor> getAllVersions()
  {
    return (List<? extends BARateFactor>)getAllVersionsUntyped();
  }
}
