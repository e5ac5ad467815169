/*
 * Holds one shared FriendAccessor for CalcStepDefinitionArgument, built from the entity's class
 * literal and typed to pair it with CalcStepDefinitionArgumentInternal; the public static final
 * field gives every caller the same instance.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CalcStepDefinitionArgument;

public class CalcStepDefinitionArgumentInternalAccess
{
    public static final FriendAccessor<InstantiableEntityFriendAccess<CalcStepDefinitionArgument, CalcStepDefinitionArgumentInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CalcStepDefinitionArgument, CalcStepDefinitionArgumentInternal>>(CalcStepDefinitionArgument.class);

    private CalcStepDefinitionArgumentInternalAccess()
    {
        //private to disable instantiation
    }


}
