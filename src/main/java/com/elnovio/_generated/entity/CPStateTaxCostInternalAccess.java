/*
 * Gives code in this package one shared FriendAccessor for CPStateTaxCost, built from the entity's
 * class literal and typed to pair it with its CPStateTaxCostInternal view; the class holds nothing
 * else.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPStateTaxCost;

public class CPStateTaxCostInternalAccess
{
    public static final FriendAccessor<InstantiableEntityFriendAccess<CPStateTaxCost, CPStateTaxCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CPStateTaxCost, CPStateTaxCostInternal>>(CPStateTaxCost.class);

    private CPStateTaxCostInternalAccess()
    {
        //private to disable instantiation
    }


}
