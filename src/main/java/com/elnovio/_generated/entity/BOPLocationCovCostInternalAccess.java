/*
 * Holds one shared FriendAccessor constant for BOPLocationCovCost, built once from its class
 * literal at class initialization; the private constructor keeps the class a pure constant holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPLocationCovCost;

public class BOPLocationCovCostInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<BOPLocationCovCost, BOPLocationCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BOPLocationCovCost, BOPLocationCovCostInternal>>( BOPLocationCovCost.class );

  private BOPLocationCovCostInternalAccess()
  {
    // not instantiable
  }

}
