/*
 * Holds one shared FriendAccessor for CalcRoutineParameter, created from its class literal and
 * typed to pair the entity with CalcRoutineParameterInternal; as a public static final field, the
 * single instance is shared by all callers.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CalcRoutineParameter;

public class CalcRoutineParameterInternalAccess
{
    public static final FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineParameter, CalcRoutineParameterInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineParameter, CalcRoutineParameterInternal>>(CalcRoutineParameter.class);

    private CalcRoutineParameterInternalAccess()
    {
        //private to disable instantiation
    }


}
