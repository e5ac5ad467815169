package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VendorAvailabilityType;

/**
 * Holds the single friend accessor for VendorAvailabilityType; the private constructor keeps this a static
 * holder only.
 */
public class VendorAvailabilityTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VendorAvailabilityType.class is created, on
   * first use of this holder.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VendorAvailabilityType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VendorAvailabilityType>>( VendorAvailabilityType.class );

  private VendorAvailabilityTypeInternalAccess()
  {

  }

}
