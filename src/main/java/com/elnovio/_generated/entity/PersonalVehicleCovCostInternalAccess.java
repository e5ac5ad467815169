/*
 * Provides one static friend accessor for PersonalVehicleCovCost, typed to pair that entity with
 * PersonalVehicleCovCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PersonalVehicleCovCost;

public class PersonalVehicleCovCostInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<PersonalVehicleCovCost, PersonalVehicleCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<>(PersonalVehicleCovCost.class);

    /**
     * Private constructor, because the class only carries the static field.
     */
    private PersonalVehicleCovCostInternalAccess() {}
}
