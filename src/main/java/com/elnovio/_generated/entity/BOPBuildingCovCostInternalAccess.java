/*
 * Holds a single shared FriendAccessor, built from entity.BOPBuildingCovCost.class, that links the
 * BOPBuildingCovCost entity to its BOPBuildingCovCostInternal view. The private constructor blocks
 * instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({})
public class BOPBuildingCovCostInternalAccess {
  private BOPBuildingCovCostInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BOPBuildingCovCost, BOPBuildingCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BOPBuildingCovCost, BOPBuildingCovCostInternal>>(entity.BOPBuildingCovCost.class);
}
