/*
 * Gives a typed view over the effective-dated versions of one GeneralLiabilityCov, built either
 * from an entity instance or from a bundle and key. Each method hands off to an inherited untyped
 * helper and casts or narrows the result. The three cost methods all target the same COSTS_PROP
 * array, so adding, reading as of a date and listing costs stay consistent.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLCovCost;
import entity.GeneralLiabilityCov;
import entity.windowed.GLCovCostVersionList;
import entity.windowed.GeneralLiabilityCovVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class GeneralLiabilityCovVersionListImpl extends EffDatedVersionListImpl implements GeneralLiabilityCovVersionList
{
  public GeneralLiabilityCovVersionListImpl(GeneralLiabilityCov target)
  {
    super(target);
  }

  public GeneralLiabilityCovVersionListImpl(Bundle bundle, EffDatedKey key)
  {
    super(bundle, key);
  }

  public GeneralLiabilityCov AsOf(Date date)
  {
    // The inherited lookup returns an untyped version, and this cast gives callers the concrete
    // entity type.
    return (GeneralLiabilityCov)getVersionAsOf(date);
  }

  public List<? extends GLCovCost> CostsAsOf(Date date)
  {
    // COSTS_PROP.get() is cast to IArrayPropertyInfo because the array helpers take array property
    // metadata.
    return getArrayAsOf((IArrayPropertyInfo)GeneralLiabilityCov.COSTS_PROP.get(), date);
  }

  public void addToCosts(GLCovCost bean)
  {
    addToArray((IArrayPropertyInfo)GeneralLiabilityCov.COSTS_PROP.get(), bean);
  }

  @Override
  public List<? extends GeneralLiabilityCov> getAllVersions()
  {
    return getAllVersionsUntyped();
  }

  public List<? extends GLCovCostVersionList> getCosts()
  {
    return getArray((IArrayPropertyInfo)GeneralLiabilityCov.COSTS_PROP.get());
  }
}
