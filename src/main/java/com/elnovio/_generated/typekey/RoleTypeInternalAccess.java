package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RoleType;

/**
 * Holds the single friend accessor for RoleType; the private constructor keeps this a static
 * holder only.
 */
public class RoleTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<RoleType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<RoleType>>( RoleType.class );

  private RoleTypeInternalAccess()
  {

  }

}
