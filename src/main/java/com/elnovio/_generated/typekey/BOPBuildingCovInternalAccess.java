package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BOPBuildingCov;

/**
 * Holds the single friend accessor for BOPBuildingCov; the private constructor keeps this a static
 * holder only.
 */
public class BOPBuildingCovInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the BOPBuildingCov
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BOPBuildingCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BOPBuildingCov>>( BOPBuildingCov.class );

  private BOPBuildingCovInternalAccess()
  {

  }

}
