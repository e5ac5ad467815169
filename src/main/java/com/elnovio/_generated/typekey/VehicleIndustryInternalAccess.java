package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VehicleIndustry;

/**
 * Holds the single friend accessor for VehicleIndustry; the private constructor keeps this a static
 * holder only.
 */
public class VehicleIndustryInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VehicleIndustry.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VehicleIndustry>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VehicleIndustry>>( VehicleIndustry.class );

  private VehicleIndustryInternalAccess()
  {

  }

}
