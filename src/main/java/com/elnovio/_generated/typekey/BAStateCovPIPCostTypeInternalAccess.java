package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BAStateCovPIPCostType;

/**
 * Holds the single friend accessor for BAStateCovPIPCostType; the private constructor keeps this a static
 * holder only.
 */
public class BAStateCovPIPCostTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * BAStateCovPIPCostType type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BAStateCovPIPCostType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BAStateCovPIPCostType>>( BAStateCovPIPCostType.class );

  private BAStateCovPIPCostTypeInternalAccess()
  {

  }

}
