package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BAStateCond;

/**
 * Holds the single friend accessor for BAStateCond; the private constructor keeps this a static
 * holder only.
 */
public class BAStateCondInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the BAStateCond
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BAStateCond>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BAStateCond>>( BAStateCond.class );

  private BAStateCondInternalAccess()
  {

  }

}
