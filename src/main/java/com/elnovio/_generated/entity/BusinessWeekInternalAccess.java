/*
 * Publishes one static FriendAccessor, built from the BusinessWeek entity class, that pairs the
 * entity with its BusinessWeekInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BusinessWeekInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BusinessWeek, BusinessWeekInternal>> FRIEND_ACCESSOR =
        new FriendAccessor<InstantiableEntityFriendAccess<entity.BusinessWeek, BusinessWeekInternal>>(entity.BusinessWeek.class);

    /**
     * The private constructor blocks instantiation, so the class is reached only through its
     * static field.
     */
    private BusinessWeekInternalAccess() {}
}
