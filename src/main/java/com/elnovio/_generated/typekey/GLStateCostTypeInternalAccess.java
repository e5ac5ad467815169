package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.GLStateCostType;

/**
 * Holds the single friend accessor for GLStateCostType; the private constructor keeps this a static
 * holder only.
 */
public class GLStateCostTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the GLStateCostType
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<GLStateCostType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<GLStateCostType>>( GLStateCostType.class );

  private GLStateCostTypeInternalAccess()
  {

  }

}
