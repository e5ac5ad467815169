package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VehicleSizeClass;

/**
 * Holds the single friend accessor for VehicleSizeClass; the private constructor keeps this a static
 * holder only.
 */
public class VehicleSizeClassInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VehicleSizeClass.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VehicleSizeClass>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VehicleSizeClass>>( VehicleSizeClass.class );

  private VehicleSizeClassInternalAccess()
  {

  }

}
