package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.GenderType;

/**
 * Holds the single friend accessor for GenderType; the private constructor keeps this a static
 * holder only.
 */
public class GenderTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the GenderType class
   * literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<GenderType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<GenderType>>( GenderType.class );

  private GenderTypeInternalAccess()
  {

  }

}
