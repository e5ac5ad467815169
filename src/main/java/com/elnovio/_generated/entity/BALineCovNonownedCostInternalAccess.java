/*
 * Declares a single shared, final accessor, built from the BALineCovNonownedCost class and typed
 * to connect that entity with BALineCovNonownedCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BALineCovNonownedCost;

public class BALineCovNonownedCostInternalAccess {

  public static final FriendAccessor <InstantiableEntityFriendAccess <BALineCovNonownedCost, BALineCovNonownedCostInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess <BALineCovNonownedCost, BALineCovNonownedCostInternal>> (BALineCovNonownedCost.class);
  /**
   * The private constructor blocks instantiation from outside, leaving only the static field in
   * use.
   */
  private BALineCovNonownedCostInternalAccess() {}

}
