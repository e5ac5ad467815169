/*
 * Exposes one shared friend accessor for PersonalAutoLine, typed to pair the entity with its
 * internal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PersonalAutoLine;

public class PersonalAutoLineInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<PersonalAutoLine, PersonalAutoLineInternal>> FRIEND_ACCESSOR = new FriendAccessor<>(PersonalAutoLine.class);

    /**
     * Private, so the class is never instantiated.
     */
    private PersonalAutoLineInternalAccess() {}
}
