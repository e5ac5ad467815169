/*
 * Gives a typed view over the effective-dated versions of one BusinessOwnersCov, built either from
 * an entity instance or from a bundle plus key. Each method forwards to an untyped helper
 * inherited from EffDatedVersionListImpl and casts or narrows its result. The three cost methods
 * all go through the same COSTS_PROP array property, read with get() and cast to
 * IArrayPropertyInfo.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BOPCovCost;
import entity.BusinessOwnersCov;
import entity.windowed.BOPCovCostVersionList;
import entity.windowed.BusinessOwnersCovVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

@SuppressWarnings("unchecked")
public class BusinessOwnersCovVersionListImpl extends EffDatedVersionListImpl implements BusinessOwnersCovVersionList {

  public BusinessOwnersCovVersionListImpl(BusinessOwnersCov base) {
    super(base);
  }

  public BusinessOwnersCovVersionListImpl(Bundle __configuredBundle, EffDatedKey __publicID) {
    super(__configuredBundle, __publicID);
  }

  @Override
  public BusinessOwnersCov AsOf(Date effectiveDate) {
    // The cast is needed because getVersionAsOf is untyped.
    return (BusinessOwnersCov) getVersionAsOf(effectiveDate);
  }

  @Override
  public List<? extends BOPCovCost> CostsAsOf(Date effectiveDate) {
    // Returns the costs in effect at the given date, whereas getCosts returns
    // BOPCovCostVersionList objects that span all dates.
    return getArrayAsOf((IArrayPropertyInfo)BusinessOwnersCov.COSTS_PROP.get(), effectiveDate);
  }

  @Override
  public void addToCosts(BOPCovCost element) {
    addToArray((IArrayPropertyInfo)BusinessOwnersCov.COSTS_PROP.get(), element);
  }

  @Override
  public List<? extends BusinessOwnersCov> getAllVersions() {
    return getAllVersionsUntyped();
  }

  @Override
  public List<? extends BOPCovCostVersionList> getCosts() {
    return getArray((IArrayPropertyInfo)BusinessOwnersCov.COSTS_PROP.get());
  }

}
