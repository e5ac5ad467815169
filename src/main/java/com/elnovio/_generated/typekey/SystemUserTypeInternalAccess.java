package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.SystemUserType;

/**
 * Holds the single friend accessor for SystemUserType; the private constructor keeps this a static
 * holder only.
 */
public class SystemUserTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by SystemUserType.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<SystemUserType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<SystemUserType>>( SystemUserType.class );

  private SystemUserTypeInternalAccess()
  {

  }

}
