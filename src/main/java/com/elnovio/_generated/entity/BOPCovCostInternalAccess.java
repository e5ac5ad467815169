/*
 * Holds one shared FriendAccessor constant for BOPCovCost, created once at class initialization
 * from its class literal; the private constructor blocks outside instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPCovCost;

public class BOPCovCostInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<BOPCovCost, BOPCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BOPCovCost, BOPCovCostInternal>>( BOPCovCost.class );

  private BOPCovCostInternalAccess()
  {
    // not instantiable
  }

}
