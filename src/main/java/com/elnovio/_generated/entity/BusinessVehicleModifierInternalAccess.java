/*
 * Holds one static, final FriendAccessor created with BusinessVehicleModifier.class, with a type
 * that pairs that entity with the BusinessVehicleModifierInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessVehicleModifier;

public class BusinessVehicleModifierInternalAccess {
  /**
   * The private constructor keeps this class a pure holder of the constant.
   */
  private BusinessVehicleModifierInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<BusinessVehicleModifier, BusinessVehicleModifierInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<BusinessVehicleModifier, BusinessVehicleModifierInternal>>(BusinessVehicleModifier.class);
}
