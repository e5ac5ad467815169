package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BAJurisdictionCostType;

/**
 * Holds the single friend accessor for BAJurisdictionCostType; the private constructor keeps this a static
 * holder only.
 */
public class BAJurisdictionCostTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * BAJurisdictionCostType type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BAJurisdictionCostType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BAJurisdictionCostType>>( BAJurisdictionCostType.class );

  private BAJurisdictionCostTypeInternalAccess()
  {

  }

}
