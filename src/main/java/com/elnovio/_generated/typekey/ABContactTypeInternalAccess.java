package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ABContactType;

/**
 * Holds the single friend accessor for ABContactType; the private constructor keeps this a static
 * holder only.
 */
public class ABContactTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the ABContactType
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ABContactType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ABContactType>>( ABContactType.class );

  private ABContactTypeInternalAccess()
  {

  }

}
