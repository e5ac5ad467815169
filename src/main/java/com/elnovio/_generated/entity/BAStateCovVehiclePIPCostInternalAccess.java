/*
 * Holds one static FriendAccessor bound to BAStateCovVehiclePIPCost.class, pairing the entity with
 * its internal view; instances can't be made outside.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAStateCovVehiclePIPCost;

//This is a generated class. Do not modify.


public class BAStateCovVehiclePIPCostInternalAccess  {

  /**
   * Raw FriendAccessor constructor assigned to a parameterized field, so generic types are checked
   * only by this declaration.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<BAStateCovVehiclePIPCost, BAStateCovVehiclePIPCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(BAStateCovVehiclePIPCost.class);

  private BAStateCovVehiclePIPCostInternalAccess() {
  }


}
