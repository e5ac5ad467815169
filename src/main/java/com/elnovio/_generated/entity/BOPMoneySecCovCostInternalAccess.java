/*
 * Exposes one static FriendAccessor bound to the BOPMoneySecCovCost class and typed to pair that
 * entity with BOPMoneySecCovCostInternal; the private constructor keeps the class from being
 * instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPMoneySecCovCost;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public class BOPMoneySecCovCostInternalAccess {
  
  private BOPMoneySecCovCostInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<BOPMoneySecCovCost, BOPMoneySecCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BOPMoneySecCovCost, BOPMoneySecCovCostInternal>>(BOPMoneySecCovCost.class);
}
