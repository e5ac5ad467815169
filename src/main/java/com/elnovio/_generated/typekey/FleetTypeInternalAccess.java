package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.FleetType;

/**
 * Holds the single friend accessor for FleetType; the private constructor keeps this a static
 * holder only.
 */
public class FleetTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the FleetType class
   * literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<FleetType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<FleetType>>( FleetType.class );

  private FleetTypeInternalAccess()
  {

  }

}
