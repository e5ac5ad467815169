package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessVehicleCovCost;

/**
 * Provides a compile-safe way to get the access to the FriendAccessor for entity.BusinessVehicleCovCost.
 */
public class BusinessVehicleCovCostInternalAccess {
  /**
   * Shared accessor keyed on BusinessVehicleCovCost.class, giving platform code typed access to
   * the internal interface without exposing it publicly.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<BusinessVehicleCovCost, BusinessVehicleCovCostInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<BusinessVehicleCovCost, BusinessVehicleCovCostInternal>>(
          BusinessVehicleCovCost.class);

  /**
   * Private constructor blocks instantiation, since the class only holds the static accessor.
   */
  private BusinessVehicleCovCostInternalAccess() {
    // Statics only
  }
}
