package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BAStateCov;

/**
 * Holds the single friend accessor for BAStateCov; the private constructor keeps this a static
 * holder only.
 */
public class BAStateCovInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the BAStateCov type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BAStateCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BAStateCov>>( BAStateCov.class );

  private BAStateCovInternalAccess()
  {

  }

}
