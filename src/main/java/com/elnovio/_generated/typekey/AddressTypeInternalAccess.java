package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.AddressType;

/**
 * Holds the single friend accessor for AddressType; the private constructor keeps this a static
 * holder only.
 */
public class AddressTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the AddressType
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<AddressType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<AddressType>>( AddressType.class );

  private AddressTypeInternalAccess()
  {

  }

}
