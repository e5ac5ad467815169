package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VehiclePrimaryUse;

/**
 * Holds the single friend accessor for VehiclePrimaryUse; the private constructor keeps this a static
 * holder only.
 */
public class VehiclePrimaryUseInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VehiclePrimaryUse.class is created, on
   * first class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VehiclePrimaryUse>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VehiclePrimaryUse>>( VehiclePrimaryUse.class );

  private VehiclePrimaryUseInternalAccess()
  {

  }

}
