/*
 * Provides one static friend accessor for PersonalAutoPIPCovCost, typed to pair that entity with
 * PersonalAutoPIPCovCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PersonalAutoPIPCovCost;

public class PersonalAutoPIPCovCostInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<PersonalAutoPIPCovCost, PersonalAutoPIPCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<>(PersonalAutoPIPCovCost.class);

    /**
     * Private constructor, since the class only carries the static field.
     */
    private PersonalAutoPIPCovCostInternalAccess() {}
}
