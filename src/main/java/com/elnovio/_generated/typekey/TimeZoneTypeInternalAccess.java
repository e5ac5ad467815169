package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.TimeZoneType;

/**
 * Holds the single friend accessor for TimeZoneType; the private constructor keeps this a static
 * holder only.
 */
public class TimeZoneTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by TimeZoneType.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<TimeZoneType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<TimeZoneType>>( TimeZoneType.class );

  private TimeZoneTypeInternalAccess()
  {

  }

}
