package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ZoneType;

/**
 * Holds the single friend accessor for ZoneType; the private constructor keeps this a static
 * holder only.
 */
public class ZoneTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by ZoneType.class is created, on first class
   * initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ZoneType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ZoneType>>( ZoneType.class );

  private ZoneTypeInternalAccess()
  {

  }

}
