/*
 * Adds a VehicleType typekey property, with its getter and setter, to the BACovLookupInternal
 * contract.
 */
package com.elnovio._generated.entity;

public interface BAVehicleCovLookupInternal extends BACovLookupInternal
{
  @gw.internal.gosu.parser.ExtendedProperty
  public typekey.VehicleType getVehicleType( ) ;

  public  void setVehicleType( typekey.VehicleType value ) ;
}
