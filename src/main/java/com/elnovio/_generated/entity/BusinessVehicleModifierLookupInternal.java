/*
 * Adds a VehicleType property, with getter and setter, to the members inherited from
 * BAModLookupInternal.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.VehicleType;

public interface BusinessVehicleModifierLookupInternal extends BAModLookupInternal {
  public void setVehicleType(VehicleType value);

  @ExtendedProperty
  public VehicleType getVehicleType();

}
