/*
 * Holds one static FriendAccessor, built from the BusinessWeek_Name_L10N entity class, typed to
 * pair that entity with BusinessWeek_Name_L10NInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BusinessWeek_Name_L10NInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BusinessWeek_Name_L10N, BusinessWeek_Name_L10NInternal>> FRIEND_ACCESSOR =
        new FriendAccessor<InstantiableEntityFriendAccess<entity.BusinessWeek_Name_L10N, BusinessWeek_Name_L10NInternal>>(entity.BusinessWeek_Name_L10N.class);

    /**
     * The private constructor blocks instantiation, so only the static field is reachable.
     */
    private BusinessWeek_Name_L10NInternalAccess() {}
}
