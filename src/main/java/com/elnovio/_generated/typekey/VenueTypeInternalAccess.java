package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VenueType;

/**
 * Holds the single friend accessor for VenueType; the private constructor keeps this a static
 * holder only.
 */
public class VenueTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VenueType.class is created, on first class
   * initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VenueType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VenueType>>( VenueType.class );

  private VenueTypeInternalAccess()
  {

  }

}
