package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.FXRateMarket;

/**
 * Holds the single friend accessor for FXRateMarket; the private constructor keeps this a static
 * holder only.
 */
public class FXRateMarketInternalAccess
{

  /**
   * Created once when the class initializes, from FXRateMarket.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<FXRateMarket>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<FXRateMarket>>( FXRateMarket.class );

  private FXRateMarketInternalAccess()
  {

  }

}
