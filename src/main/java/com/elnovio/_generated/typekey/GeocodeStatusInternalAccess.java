package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.GeocodeStatus;

/**
 * Holds the single friend accessor for GeocodeStatus; the private constructor keeps this a static
 * holder only.
 */
public class GeocodeStatusInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the GeocodeStatus
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<GeocodeStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<GeocodeStatus>>( GeocodeStatus.class );

  private GeocodeStatusInternalAccess()
  {

  }

}
