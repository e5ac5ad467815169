package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VehicleIndustryUse;

/**
 * Holds the single friend accessor for VehicleIndustryUse; the private constructor keeps this a static
 * holder only.
 */
public class VehicleIndustryUseInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VehicleIndustryUse.class is created, on
   * first use of this holder.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VehicleIndustryUse>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VehicleIndustryUse>>( VehicleIndustryUse.class );

  private VehicleIndustryUseInternalAccess()
  {

  }

}
