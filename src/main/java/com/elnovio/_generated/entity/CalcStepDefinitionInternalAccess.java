/*
 * Gives code in this package one shared FriendAccessor for CalcStepDefinition, created from its
 * class literal and typed to pair the entity with CalcStepDefinitionInternal; the class holds only
 * that constant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CalcStepDefinition;

public class CalcStepDefinitionInternalAccess
{
    public static final FriendAccessor<InstantiableEntityFriendAccess<CalcStepDefinition, CalcStepDefinitionInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CalcStepDefinition, CalcStepDefinitionInternal>>(CalcStepDefinition.class);

    private CalcStepDefinitionInternalAccess()
    {
        //private to disable instantiation
    }


}
