package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VendorType;

/**
 * Holds the single friend accessor for VendorType; the private constructor keeps this a static
 * holder only.
 */
public class VendorTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VendorType.class is created, on first class
   * initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VendorType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VendorType>>( VendorType.class );

  private VendorTypeInternalAccess()
  {

  }

}
