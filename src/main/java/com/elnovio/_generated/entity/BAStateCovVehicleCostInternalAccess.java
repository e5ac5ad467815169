/*
 * Holds one static FriendAccessor bound to BAStateCovVehicleCost.class, pairing the entity with
 * its internal view; the private constructor blocks outside instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAStateCovVehicleCost;

//This is a generated class. Do not modify.


public class BAStateCovVehicleCostInternalAccess  {

  /**
   * Raw FriendAccessor constructor, so the generic types rest on this field declaration alone.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<BAStateCovVehicleCost, BAStateCovVehicleCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(BAStateCovVehicleCost.class);

  private BAStateCovVehicleCostInternalAccess() {
  }


}
