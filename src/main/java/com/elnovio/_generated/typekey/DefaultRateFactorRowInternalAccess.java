package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DefaultRateFactorRow;

/**
 * Holds the single friend accessor for DefaultRateFactorRow; the private constructor keeps this a static
 * holder only.
 */
public class DefaultRateFactorRowInternalAccess
{

  /**
   * Created once when the class initializes, from DefaultRateFactorRow.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DefaultRateFactorRow>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DefaultRateFactorRow>>( DefaultRateFactorRow.class );

  private DefaultRateFactorRowInternalAccess()
  {

  }

}
