package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BOPLocationCov;

/**
 * Holds the single friend accessor for BOPLocationCov; the private constructor keeps this a static
 * holder only.
 */
public class BOPLocationCovInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the BOPLocationCov
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BOPLocationCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BOPLocationCov>>( BOPLocationCov.class );

  private BOPLocationCovInternalAccess()
  {

  }

}
