/*
 * Exposes one shared FriendAccessor for CalcRoutineDefinition_Name_L10N, built from that entity's
 * class literal and typed to pair it with CalcRoutineDefinition_Name_L10NInternal; the static
 * final field gives every caller the same instance.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CalcRoutineDefinition_Name_L10N;

public class CalcRoutineDefinition_Name_L10NInternalAccess
{
    public static final FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineDefinition_Name_L10N, CalcRoutineDefinition_Name_L10NInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineDefinition_Name_L10N, CalcRoutineDefinition_Name_L10NInternal>>(CalcRoutineDefinition_Name_L10N.class);

    private CalcRoutineDefinition_Name_L10NInternalAccess()
    {
        //private to disable instantiation
    }


}
