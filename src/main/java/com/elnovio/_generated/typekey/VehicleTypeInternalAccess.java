package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VehicleType;

/**
 * Holds the single friend accessor for VehicleType; the private constructor keeps this a static
 * holder only.
 */
public class VehicleTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VehicleType.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VehicleType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VehicleType>>( VehicleType.class );

  private VehicleTypeInternalAccess()
  {

  }

}
