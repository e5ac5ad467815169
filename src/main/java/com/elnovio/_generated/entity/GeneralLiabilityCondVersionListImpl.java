/*
 * Typed view over the effective-dated versions of a GeneralLiabilityCond. It delegates to
 * EffDatedVersionListImpl and casts each result to GeneralLiabilityCond.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GeneralLiabilityCond;
import entity.windowed.GeneralLiabilityCondVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

public class GeneralLiabilityCondVersionListImpl extends EffDatedVersionListImpl implements GeneralLiabilityCondVersionList
{
  /**
   * Starts from one GeneralLiabilityCond, passed unchanged to the superclass.
   */
  public GeneralLiabilityCondVersionListImpl(GeneralLiabilityCond base)
  { super(base); }

  /**
   * Starts from a bundle and an EffDatedKey instead.
   */
  public GeneralLiabilityCondVersionListImpl(Bundle bundle, EffDatedKey omniKey)
  { super(bundle, omniKey); }

  /**
   * The cast assumes that every version is a GeneralLiabilityCond.
   */
  public GeneralLiabilityCond AsOf(java.util.Date arg)
  { return (GeneralLiabilityCond) getVersionAsOf(arg); }

  /**
   * Unchecked cast of the superclass list, with no copying here.
   */
  public java.util.List<? extends GeneralLiabilityCond> getAllVersions()
  { return (java.util.List<? extends GeneralLiabilityCond>) super.getAllVersionsUntyped(); }
}
