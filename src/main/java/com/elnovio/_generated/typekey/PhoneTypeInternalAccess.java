package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PhoneType;

/**
 * Holds the single friend accessor for PhoneType; the private constructor keeps this a static
 * holder only.
 */
public class PhoneTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PhoneType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PhoneType>>( PhoneType.class );

  private PhoneTypeInternalAccess()
  {

  }

}
