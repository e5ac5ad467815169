package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.UserAttributeType;

/**
 * Holds the single friend accessor for UserAttributeType; the private constructor keeps this a static
 * holder only.
 */
public class UserAttributeTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by UserAttributeType.class is created, on
   * first class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<UserAttributeType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<UserAttributeType>>( UserAttributeType.class );

  private UserAttributeTypeInternalAccess()
  {

  }

}
