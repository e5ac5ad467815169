/*
 * Typed view over the effective-dated versions of a GLRateFactor. It delegates to
 * EffDatedVersionListImpl and casts each result to GLRateFactor.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLRateFactor;
import entity.windowed.GLRateFactorVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

public class GLRateFactorVersionListImpl extends EffDatedVersionListImpl implements GLRateFactorVersionList
{
  /**
   * Starts from one GLRateFactor, passed unchanged to the superclass.
   */
  public GLRateFactorVersionListImpl(GLRateFactor base)
  { super(base); }

  /**
   * Starts from a bundle and an EffDatedKey instead.
   */
  public GLRateFactorVersionListImpl(Bundle bundle, EffDatedKey omniKey)
  { super(bundle, omniKey); }

  /**
   * The cast assumes that every version held is a GLRateFactor.
   */
  public GLRateFactor AsOf(java.util.Date arg)
  { return (GLRateFactor) getVersionAsOf(arg); }

  /**
   * Unchecked cast of the superclass list, with no copying here.
   */
  public java.util.List<? extends GLRateFactor> getAllVersions()
  { return (java.util.List<? extends GLRateFactor>) super.getAllVersionsUntyped(); }
}
