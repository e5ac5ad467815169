package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LoaderCallbackTimeType;

/**
 * Holds the single friend accessor for LoaderCallbackTimeType; the private constructor keeps this a static
 * holder only.
 */
public class LoaderCallbackTimeTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * LoaderCallbackTimeType class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LoaderCallbackTimeType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LoaderCallbackTimeType>>( LoaderCallbackTimeType.class );

  private LoaderCallbackTimeTypeInternalAccess()
  {

  }

}
