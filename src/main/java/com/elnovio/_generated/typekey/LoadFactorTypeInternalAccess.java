package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LoadFactorType;

/**
 * Holds the single friend accessor for LoadFactorType; the private constructor keeps this a static
 * holder only.
 */
public class LoadFactorTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the LoadFactorType
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LoadFactorType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LoadFactorType>>( LoadFactorType.class );

  private LoadFactorTypeInternalAccess()
  {

  }

}
