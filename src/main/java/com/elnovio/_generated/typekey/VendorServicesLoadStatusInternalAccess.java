package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VendorServicesLoadStatus;

/**
 * Holds the single friend accessor for VendorServicesLoadStatus; the private constructor keeps this a static
 * holder only.
 */
public class VendorServicesLoadStatusInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VendorServicesLoadStatus.class is created,
   * the first time this holder is used.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VendorServicesLoadStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VendorServicesLoadStatus>>( VendorServicesLoadStatus.class );

  private VendorServicesLoadStatusInternalAccess()
  {

  }

}
