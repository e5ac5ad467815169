/*
 * Holds one static friend accessor for PersonalAutoTaxCost, typed to pair that entity with
 * PersonalAutoTaxCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PersonalAutoTaxCost;

public class PersonalAutoTaxCostInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<PersonalAutoTaxCost, PersonalAutoTaxCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<>(PersonalAutoTaxCost.class);

    /**
     * Private constructor, so only the static field is ever used.
     */
    private PersonalAutoTaxCostInternalAccess() {}
}
