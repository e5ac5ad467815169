package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ChargePattern;

/**
 * Holds the single friend accessor for ChargePattern; the private constructor keeps this a static
 * holder only.
 */
public class ChargePatternInternalAccess
{

  /**
   * Created once when the class initializes, from ChargePattern.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ChargePattern>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ChargePattern>>( ChargePattern.class );

  private ChargePatternInternalAccess()
  {

  }

}
