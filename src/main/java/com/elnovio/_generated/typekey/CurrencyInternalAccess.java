package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Currency;

/**
 * Holds the single friend accessor for Currency; the private constructor keeps this a static
 * holder only.
 */
public class CurrencyInternalAccess
{

  /**
   * Created once when the class initializes, from Currency.class; being final, every caller shares
   * this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Currency>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Currency>>( Currency.class );

  private CurrencyInternalAccess()
  {

  }

}
