/*
 * Supplies one static, final FriendAccessor created from BusinessVehicleModifierLookup.class and
 * typed to pair that entity with BusinessVehicleModifierLookupInternal, and a private constructor
 * blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessVehicleModifierLookup;

public class BusinessVehicleModifierLookupInternalAccess {
  private BusinessVehicleModifierLookupInternalAccess() {
  }

  /**
   * Initialized once, when the class is loaded.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<BusinessVehicleModifierLookup, BusinessVehicleModifierLookupInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<BusinessVehicleModifierLookup, BusinessVehicleModifierLookupInternal>>(BusinessVehicleModifierLookup.class);
}
