/*
 * Holds one shared, static FriendAccessor typed to HOPCovPartSchCovItemCovCost and its internal
 * interface; the private constructor blocks instances, so FRIEND_ACCESSOR is the only way in.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovPartSchCovItemCovCost;

@SuppressWarnings("deprecation")
public class HOPCovPartSchCovItemCovCostInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartSchCovItemCovCost, HOPCovPartSchCovItemCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPCovPartSchCovItemCovCost.class);

  private HOPCovPartSchCovItemCovCostInternalAccess() {
  }
}
