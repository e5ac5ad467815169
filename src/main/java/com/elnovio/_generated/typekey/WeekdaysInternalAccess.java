package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Weekdays;

/**
 * Holds the single friend accessor for Weekdays; the private constructor keeps this a static
 * holder only.
 */
public class WeekdaysInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by Weekdays.class is created, on first class
   * initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Weekdays>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Weekdays>>( Weekdays.class );

  private WeekdaysInternalAccess()
  {

  }

}
