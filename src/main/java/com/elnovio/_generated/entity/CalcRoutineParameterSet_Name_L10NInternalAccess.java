/*
 * Exposes one shared FriendAccessor for CalcRoutineParameterSet_Name_L10N, created from that
 * entity's class literal and typed to pair it with CalcRoutineParameterSet_Name_L10NInternal;
 * being static final, it is one instance for all callers.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CalcRoutineParameterSet_Name_L10N;

public class CalcRoutineParameterSet_Name_L10NInternalAccess
{
    public static final FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineParameterSet_Name_L10N, CalcRoutineParameterSet_Name_L10NInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineParameterSet_Name_L10N, CalcRoutineParameterSet_Name_L10NInternal>>(CalcRoutineParameterSet_Name_L10N.class);

    private CalcRoutineParameterSet_Name_L10NInternalAccess()
    {
        //private to disable instantiation
    }


}
