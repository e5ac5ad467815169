/*
 * Gives a typed view over the effective-dated versions of one IMSign, delegating every lookup and
 * update to the inherited EffDatedVersionListImpl methods. All array work targets the Coverages
 * array through the descriptor fetched from IMSign.COVERAGES_PROP and cast to IArrayPropertyInfo.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMSign;
import entity.IMSignCov;
import entity.windowed.IMSignCovVersionList;
import entity.windowed.IMSignVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMSignVersionListImpl
    extends EffDatedVersionListImpl
    implements IMSignVersionList
{
  public IMSignVersionListImpl(IMSign base)
  {
    super(base);
  }
  /**
   * Builds the list from a bundle and effective-dated key rather than from an entity instance.
   */
  public IMSignVersionListImpl(Bundle bundle, EffDatedKey effDatedKey)
  {
    super(bundle, effDatedKey);
  }

  // Implements IMSignVersionList methods.
  public IMSign AsOf(Date date)
  {
    // The cast throws ClassCastException if the stored version is not an IMSign.
    return (IMSign)getVersionAsOf(date);
  }

  public List<? extends IMSignCov> CoveragesAsOf(Date date)
  {
    return getArrayAsOf((IArrayPropertyInfo) entity.IMSign.COVERAGES_PROP.get(), date);
  }

  public void addToCoverages(IMSignCov bean)
  {
    addToArray((IArrayPropertyInfo)entity.IMSign.COVERAGES_PROP.get(), bean);
  }

  public List<? extends IMSign> getAllVersions()
  {
    return getAllVersionsUntyped();
  }

  public List<? extends IMSignCovVersionList> getCoverages() {
    // Returns each coverage as its own version list, whereas CoveragesAsOf returns coverage
    // entities for one date.
    return getArray((IArrayPropertyInfo) entity.IMSign.COVERAGES_PROP.get());
  }
}
