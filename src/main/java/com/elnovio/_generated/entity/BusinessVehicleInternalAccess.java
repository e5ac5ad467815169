/*
 * Exposes one static, final FriendAccessor built from BusinessVehicle.class, typed to pair that
 * entity with its BusinessVehicleInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessVehicle;

public class BusinessVehicleInternalAccess {
  /**
   * Private, so the class is only a holder for the constant and is never instantiated.
   */
  private BusinessVehicleInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<BusinessVehicle, BusinessVehicleInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<BusinessVehicle, BusinessVehicleInternal>>(BusinessVehicle.class);
}
