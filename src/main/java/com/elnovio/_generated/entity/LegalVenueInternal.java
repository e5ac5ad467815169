package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.VenueType;

/**
 * Internal interface for LegalVenue
 * 
 * @internal
 */
public interface LegalVenueInternal extends PlaceInternal {

  /**
   * Defines extended property VenueType
   * 
   * @returns The venue type assigned to the venue
   */
  @ExtendedProperty()
  public abstract VenueType getVenueType ();

  /**
   * Defines extended property VenueType
   * 
   * @private
   */
  public abstract void setVenueType (VenueType value);

}
