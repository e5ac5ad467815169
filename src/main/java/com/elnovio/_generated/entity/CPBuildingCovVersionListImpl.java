/*
 * Gives an effective-dated view over the versions of one CPBuildingCov, with the work delegated to
 * EffDatedVersionListImpl. Typed methods cast or narrow untyped base-class results, and every
 * costs method uses COSTS_PROP, so reading at a date, adding and listing all act on the same
 * array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPBuildingCov;
import entity.CPBuildingCovCost;
import entity.windowed.CPBuildingCovCostVersionList;
import entity.windowed.CPBuildingCovVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CPBuildingCovVersionListImpl extends EffDatedVersionListImpl implements CPBuildingCovVersionList {

  /**
   * Builds the list from an existing coverage bean.
   */
  public CPBuildingCovVersionListImpl(CPBuildingCov base) {
    super(base);
  }

  /**
   * Builds the list from a bundle and effective-dated key.
   */
  public CPBuildingCovVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  public CPBuildingCov AsOf(Date effDate) {
    return (CPBuildingCov) getVersionAsOf(effDate);
  }

  /**
   * Returns the costs in effect on effDate, as opposed to getCosts, which returns one version list
   * per cost.
   */
  public List<? extends CPBuildingCovCost> CostsAsOf(final Date effDate) {
    return getArrayAsOf((IArrayPropertyInfo) CPBuildingCov.COSTS_PROP.get(), effDate);
  }

  public void addToCosts(final CPBuildingCovCost bean) {
    addToArray((IArrayPropertyInfo) CPBuildingCov.COSTS_PROP.get(), bean);
  }

  public List<? extends CPBuildingCov> getAllVersions() {
    return getAllVersionsUntyped();
  }

  public List<? extends CPBuildingCovCostVersionList> getCosts() {
    return getArray((IArrayPropertyInfo) CPBuildingCov.COSTS_PROP.get());
  }
}
