/*
 * Holds one shared FriendAccessor for CalcRoutineDefinition_Description_L10N, created from that
 * entity's class literal and typed to pair it with CalcRoutineDefinition_Description_L10NInternal;
 * as a static final field, the same instance serves all callers.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CalcRoutineDefinition_Description_L10N;

public class CalcRoutineDefinition_Description_L10NInternalAccess
{
    public static final FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineDefinition_Description_L10N, CalcRoutineDefinition_Description_L10NInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineDefinition_Description_L10N, CalcRoutineDefinition_Description_L10NInternal>>(CalcRoutineDefinition_Description_L10N.class);

    private CalcRoutineDefinition_Description_L10NInternalAccess()
    {
        //private to disable instantiation
    }


}
