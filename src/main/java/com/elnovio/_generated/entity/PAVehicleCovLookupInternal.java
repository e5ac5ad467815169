/*
 * Adds a VehicleType typekey, read and written directly, to the coverage-lookup internal contract.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.VehicleType;

public interface PAVehicleCovLookupInternal extends CoverageLookupInternal
{
  public void setVehicleType(VehicleType VehicleType);
  
  @ExtendedProperty
  public VehicleType getVehicleType();
}
