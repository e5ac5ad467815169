/*
 * Holds one static FriendAccessor bound to BAStateCovCost.class, pairing the entity with its
 * internal view.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAStateCovCost;

//This is a generated class. Do not modify.


public class BAStateCovCostInternalAccess  {

  /**
   * Raw constructor assigned to a parameterized field, so its generic types are checked only by
   * this declaration.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<BAStateCovCost, BAStateCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(BAStateCovCost.class);

  private BAStateCovCostInternalAccess() {
  }


}
