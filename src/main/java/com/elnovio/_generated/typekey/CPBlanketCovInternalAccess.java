package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CPBlanketCov;

/**
 * Holds the single friend accessor for CPBlanketCov; the private constructor keeps this a static
 * holder only.
 */
public class CPBlanketCovInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the CPBlanketCov
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CPBlanketCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CPBlanketCov>>( CPBlanketCov.class );

  private CPBlanketCovInternalAccess()
  {

  }

}
