/*
 * Holds one static FriendAccessor keyed on the BANonOwnedLiabCovCost class and typed with its
 * internal interface, and the private constructor keeps the class from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BANonOwnedLiabCovCost;

public class BANonOwnedLiabCovCostInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BANonOwnedLiabCovCost, BANonOwnedLiabCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(BANonOwnedLiabCovCost.class);

  private BANonOwnedLiabCovCostInternalAccess() {
  }

}
