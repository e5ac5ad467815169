package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ILElementType;

/**
 * Holds the single friend accessor for ILElementType; the private constructor keeps this a static
 * holder only.
 */
public class ILElementTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the ILElementType
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ILElementType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ILElementType>>( ILElementType.class );

  private ILElementTypeInternalAccess()
  {

  }

}
