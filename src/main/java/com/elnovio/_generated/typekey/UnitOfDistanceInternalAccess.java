package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.UnitOfDistance;

/**
 * Holds the single friend accessor for UnitOfDistance; the private constructor keeps this a static
 * holder only.
 */
public class UnitOfDistanceInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by UnitOfDistance.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<UnitOfDistance>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<UnitOfDistance>>( UnitOfDistance.class );

  private UnitOfDistanceInternalAccess()
  {

  }

}
