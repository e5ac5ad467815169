package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LoadErrorType;

/**
 * Holds the single friend accessor for LoadErrorType; the private constructor keeps this a static
 * holder only.
 */
public class LoadErrorTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the LoadErrorType
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LoadErrorType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LoadErrorType>>( LoadErrorType.class );

  private LoadErrorTypeInternalAccess()
  {

  }

}
