package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.FireProtectClass;

/**
 * Holds the single friend accessor for FireProtectClass; the private constructor keeps this a static
 * holder only.
 */
public class FireProtectClassInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the FireProtectClass
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<FireProtectClass>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<FireProtectClass>>( FireProtectClass.class );

  private FireProtectClassInternalAccess()
  {

  }

}
