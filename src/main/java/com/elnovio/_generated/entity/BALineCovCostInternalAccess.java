/*
 * Publishes one static accessor, made from the BALineCovCost class and typed to pair that entity
 * with BALineCovCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BALineCovCost;

public class BALineCovCostInternalAccess {

  public static final FriendAccessor <InstantiableEntityFriendAccess <BALineCovCost, BALineCovCostInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess <BALineCovCost, BALineCovCostInternal>> (BALineCovCost.class);
  /**
   * Private constructor, so outside code cannot create an instance.
   */
  private BALineCovCostInternalAccess() {}

}
