package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Address;

/**
 * Holds the single friend accessor for Address; the private constructor keeps this a static
 * holder only.
 */
public class AddressInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the Address type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Address>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Address>>( Address.class );

  private AddressInternalAccess()
  {

  }

}
