/*
 * Holds one shared FriendAccessor for CalcRoutineDefinition, built from the entity's class literal
 * and typed to pair it with CalcRoutineDefinitionInternal; being public, static and final, the one
 * instance is shared by every caller.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CalcRoutineDefinition;

public class CalcRoutineDefinitionInternalAccess
{
    public static final FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineDefinition, CalcRoutineDefinitionInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineDefinition, CalcRoutineDefinitionInternal>>(CalcRoutineDefinition.class);

    private CalcRoutineDefinitionInternalAccess()
    {
        //private to disable instantiation
    }


}
