/*
 * Keeps one static accessor, created from the BAMinimumPremiumCost class and typed to pair that
 * entity with BAMinimumPremiumCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAMinimumPremiumCost;

public class BAMinimumPremiumCostInternalAccess {

  public static final FriendAccessor <InstantiableEntityFriendAccess <BAMinimumPremiumCost, BAMinimumPremiumCostInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess <BAMinimumPremiumCost, BAMinimumPremiumCostInternal>> (BAMinimumPremiumCost.class);
  /**
   * A private constructor means this holder is never instantiated from outside the class.
   */
  private BAMinimumPremiumCostInternalAccess() {}

}
