package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.UserRole;

/**
 * Holds the single friend accessor for UserRole; the private constructor keeps this a static
 * holder only.
 */
public class UserRoleInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by UserRole.class is created, on first class
   * initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<UserRole>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<UserRole>>( UserRole.class );

  private UserRoleInternalAccess()
  {

  }

}
