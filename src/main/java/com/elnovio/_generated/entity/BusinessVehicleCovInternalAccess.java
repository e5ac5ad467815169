package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessVehicleCov;

/**
 * Provides a compile-safe way to get the access to the FriendAccessor for entity.BusinessVehicleCov.
 */
public class BusinessVehicleCovInternalAccess {
  /**
   * Shared accessor keyed on BusinessVehicleCov.class, giving platform code typed access to the
   * internal coverage interface.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<BusinessVehicleCov, BusinessVehicleCovInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<BusinessVehicleCov, BusinessVehicleCovInternal>>(
          BusinessVehicleCov.class);

  /**
   * Private constructor blocks instantiation, since the class only holds the static accessor.
   */
  private BusinessVehicleCovInternalAccess() {
    // Statics only
  }
}
