/*
 * Holds one shared, static FriendAccessor for IMSignCovCost, typed over
 * InstantiableEntityFriendAccess with IMSignCovCostInternal and built from the entity class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMSignCovCost;

public class IMSignCovCostInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMSignCovCost, IMSignCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<IMSignCovCost, IMSignCovCostInternal>>(IMSignCovCost.class);

  /**
   * Private, so no instance can be made.
   */
  private IMSignCovCostInternalAccess() {

  }
}
