package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RateFactorType;

/**
 * Holds the single friend accessor for RateFactorType; the private constructor keeps this a static
 * holder only.
 */
public class RateFactorTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<RateFactorType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<RateFactorType>>( RateFactorType.class );

  private RateFactorTypeInternalAccess()
  {

  }

}
