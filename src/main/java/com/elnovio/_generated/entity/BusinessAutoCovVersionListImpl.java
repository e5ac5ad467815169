/*
 * Wraps the effective-dated version list of one BusinessAutoCov, built either from an owning
 * entity or from a bundle and key. It narrows the untyped results of EffDatedVersionListImpl to
 * the coverage type and its cost types.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BALineCovCost;
import entity.BusinessAutoCov;
import entity.windowed.BALineCovCostVersionList;
import entity.windowed.BusinessAutoCovVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BusinessAutoCovVersionListImpl extends EffDatedVersionListImpl implements BusinessAutoCovVersionList {
  public BusinessAutoCovVersionListImpl(BusinessAutoCov owningEntity) {
    super(owningEntity);
  }

  public BusinessAutoCovVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * Takes the version the base class finds for asOfDate and casts it to the coverage type.
   */
  public BusinessAutoCov AsOf(Date asOfDate) {
    return (BusinessAutoCov) getVersionAsOf(asOfDate);
  }

  /**
   * Reads the costs array as of asOfDate through COSTS_PROP; the cast to List<BALineCovCost> is
   * unchecked.
   */
  public List<? extends BALineCovCost> CostsAsOf(Date asOfDate) {
    return (List<BALineCovCost>)getArrayAsOf(BusinessAutoCov.COSTS_PROP.get(), asOfDate);
  }

  public void addToCosts(BALineCovCost e) {
    addToArray(BusinessAutoCov.COSTS_PROP.get(), e);
  }

  public List<? extends BusinessAutoCov> getAllVersions() {
    return getAllVersionsUntyped();
  }

  /**
   * Unlike CostsAsOf, gives each cost as its own version list rather than as entities fixed to one
   * date.
   */
  public List<? extends BALineCovCostVersionList> getCosts() {
    return (List<? extends BALineCovCostVersionList>) getArray(BusinessAutoCov.COSTS_PROP.get());
  }
}
