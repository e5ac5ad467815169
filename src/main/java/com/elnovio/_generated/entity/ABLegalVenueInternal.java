/*
 * Joins ABPlaceInternal with the public ABLegalVenue type and adds a VenueType property with its
 * getter and setter.
 */
package com.elnovio._generated.entity;

import gw.ab.addressbook.entity.ABLegalVenue;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.VenueType;

public interface ABLegalVenueInternal extends ABPlaceInternal, ABLegalVenue {
  @ExtendedProperty
  public VenueType getVenueType();

  public void setVenueType(VenueType value);
}
