package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BANonOwnedLiabCovCostType;

/**
 * Holds the single friend accessor for BANonOwnedLiabCovCostType; the private constructor keeps this a static
 * holder only.
 */
public class BANonOwnedLiabCovCostTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * BANonOwnedLiabCovCostType type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BANonOwnedLiabCovCostType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BANonOwnedLiabCovCostType>>( BANonOwnedLiabCovCostType.class );

  private BANonOwnedLiabCovCostTypeInternalAccess()
  {

  }

}
