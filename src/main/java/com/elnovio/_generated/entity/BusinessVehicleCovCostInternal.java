/*
 * Declares the internal contract for a business vehicle coverage cost, adding to the BA cost, cost
 * and cost-adapter contracts a link to its BusinessVehicleCov.
 */
package com.elnovio._generated.entity;

import entity.BusinessVehicleCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface BusinessVehicleCovCostInternal
    extends BACostInternal, CostInternal, CostAdapter {
  /**
   * The link can be read and set as the coverage entity or as its raw Key ID.
   */
  @ExtendedProperty
  public abstract BusinessVehicleCov getBusinessVehicleCov();

  public abstract void setBusinessVehicleCov(
      final BusinessVehicleCov vBusinessVehicleCov);

  public abstract Key getBusinessVehicleCovID();

  public abstract void setBusinessVehicleCovID(final Key vBusinessVehicleCovID);
}
