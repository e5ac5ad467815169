/*
 * Wraps the effective-dated versions of one BAHiredSpecPerilCov, from a bean or from a bundle plus
 * key, and gives typed views over the inherited version-list operations. Every cost method uses
 * COSTS_PROP, so a cost added through addToCosts is part of the same array that getCosts and
 * CostsAsOf read.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAHiredSpecPerilCov;
import entity.BAStateCovCost;
import entity.windowed.BAHiredSpecPerilCovVersionList;
import entity.windowed.BAStateCovCostVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BAHiredSpecPerilCovVersionListImpl extends EffDatedVersionListImpl implements BAHiredSpecPerilCovVersionList {
  public BAHiredSpecPerilCovVersionListImpl(BAHiredSpecPerilCov bean) {
    super(bean);
  }

  public BAHiredSpecPerilCovVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public BAHiredSpecPerilCov AsOf(Date asOfDate) {
    return (BAHiredSpecPerilCov) getVersionAsOf(asOfDate);
  }

  /**
   * Returns the BAStateCovCost rows in force on the given date, while getCosts returns a version
   * list for each cost across all dates.
   */
  public List<? extends BAStateCovCost> CostsAsOf(Date asOfDate) {
    return getArrayAsOf((IArrayPropertyInfo) BAHiredSpecPerilCov.COSTS_PROP.get(), asOfDate);
  }

  public void addToCosts(BAStateCovCost bean) {
    addToArray((IArrayPropertyInfo) BAHiredSpecPerilCov.COSTS_PROP.get(), bean);
  }

  public List<? extends BAHiredSpecPerilCov> getAllVersions() {
    return getAllVersionsUntyped();
  }

  public List<? extends BAStateCovCostVersionList> getCosts() {
    return getArray((IArrayPropertyInfo) BAHiredSpecPerilCov.COSTS_PROP.get());
  }
}
