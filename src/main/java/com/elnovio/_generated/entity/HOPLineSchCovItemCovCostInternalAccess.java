/*
 * Holds one static FriendAccessor created from HOPLineSchCovItemCovCost.class, typed to pair that
 * entity with HOPLineSchCovItemCovCostInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineSchCovItemCovCost;

public class HOPLineSchCovItemCovCostInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPLineSchCovItemCovCost, HOPLineSchCovItemCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPLineSchCovItemCovCost.class);

  private HOPLineSchCovItemCovCostInternalAccess() {}
}
