/*
 * Gives code in this package one shared FriendAccessor for CalcRoutineParameterSet, built from its
 * class literal and typed to pair the entity with CalcRoutineParameterSetInternal; the class holds
 * only that static final constant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CalcRoutineParameterSet;

public class CalcRoutineParameterSetInternalAccess
{
    public static final FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineParameterSet, CalcRoutineParameterSetInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CalcRoutineParameterSet, CalcRoutineParameterSetInternal>>(CalcRoutineParameterSet.class);

    private CalcRoutineParameterSetInternalAccess()
    {
        //private to disable instantiation
    }


}
