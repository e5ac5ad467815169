/*
 * Gives typed access to the effective-dated versions of one BusinessVehicleCov and to its Costs
 * array. Each method passes the call to an inherited untyped version-list method and casts the
 * result. The costs are returned either as BusinessVehicleCovCost beans at a date or as
 * BusinessVehicleCovCostVersionList objects, the interface that
 * BusinessVehicleCovCostVersionListImpl implements.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BusinessVehicleCov;
import entity.BusinessVehicleCovCost;
import entity.windowed.BusinessVehicleCovCostVersionList;
import entity.windowed.BusinessVehicleCovVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BusinessVehicleCovVersionListImpl
    extends EffDatedVersionListImpl implements BusinessVehicleCovVersionList {
  public BusinessVehicleCovVersionListImpl(final BusinessVehicleCov base) {
    super(base);
  }

  /**
   * Builds the list from a bundle and an effective-dated key instead of from a coverage bean.
   */
  public BusinessVehicleCovVersionListImpl(final Bundle bundle, final EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  @Override
    public BusinessVehicleCov AsOf(final Date asOfDate) {
      return ((BusinessVehicleCov) getVersionAsOf(asOfDate));
    }


  @Override
    public List<? extends BusinessVehicleCovCost> CostsAsOf(final Date asOfDate) {
    // Reads the Costs array at the given date through the property info held by COSTS_PROP; the
    // list cast is unchecked.
    return ((List<? extends BusinessVehicleCovCost>) getArrayAsOf((IArrayPropertyInfo) BusinessVehicleCov.COSTS_PROP.get(), asOfDate));
  }

  @Override
  public void addToCosts(final BusinessVehicleCovCost bean) {
    // Writes through the same COSTS_PROP array property that CostsAsOf and getCosts read.
    addToArray((IArrayPropertyInfo) BusinessVehicleCov.COSTS_PROP.get(), bean);
  }

  @Override
    public List<? extends BusinessVehicleCov> getAllVersions() {
      return (List<? extends BusinessVehicleCov>)  getAllVersionsUntyped();
    }

  @Override
    public List<? extends BusinessVehicleCovCostVersionList> getCosts() {
      // Returns a cost version list for each cost, so each cost's versions and transactions can
      // then be read by date.
      return ((List<? extends BusinessVehicleCovCostVersionList>) getArray((IArrayPropertyInfo) BusinessVehicleCov.COSTS_PROP.get()));
    }
}
