/*
 * Wraps the effective-dated versions of one IMSignCov and adds typed access to its Costs array.
 * Each array method reads the property from IMSignCov.COSTS_PROP and passes it to the untyped
 * superclass method, then casts the result to the cost types.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMSignCov;
import entity.IMSignCovCost;
import entity.windowed.IMSignCovCostVersionList;
import entity.windowed.IMSignCovVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
public class IMSignCovVersionListImpl extends EffDatedVersionListImpl
implements IMSignCovVersionList
{
 public IMSignCovVersionListImpl(IMSignCov bean)
 {
  super(bean);
 }

  public IMSignCovVersionListImpl(Bundle bundle, EffDatedKey effdatedKey) {
    super(bundle, effdatedKey);
  }

  /**
   * The cast throws ClassCastException if a non-null version is not an IMSignCov.
   */
  public IMSignCov AsOf(Date effectiveDate) {
    return (IMSignCov) getVersionAsOf(effectiveDate);
  }


  @Override
   public List<? extends IMSignCov> getAllVersions()
    {
      return (List<? extends IMSignCov>) getAllVersionsUntyped();
    }
/**
 * Returns the costs as of one date, as IMSignCovCost entities.
 */
public List<? extends IMSignCovCost> CostsAsOf(Date effectiveDate) {
  return (List<? extends IMSignCovCost>) getArrayAsOf(IMSignCov.COSTS_PROP.get(), effectiveDate);
}
/**
 * Adds through the superclass array handling, keyed by the Costs property.
 */
public void addToCosts(IMSignCovCost element) {
  addToArray(IMSignCov.COSTS_PROP.get(), element);
}
/**
 * Unlike CostsAsOf, each element is a version list holding every dated version of one cost.
 */
public List<? extends IMSignCovCostVersionList> getCosts() {
  return (List<? extends IMSignCovCostVersionList>) getArray(IMSignCov.COSTS_PROP.get());
}
}
