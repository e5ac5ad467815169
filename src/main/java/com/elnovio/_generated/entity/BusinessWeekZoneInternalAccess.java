/*
 * Exposes a single static FriendAccessor, created from the BusinessWeekZone entity class, whose
 * type pairs that entity with BusinessWeekZoneInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BusinessWeekZoneInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BusinessWeekZone, BusinessWeekZoneInternal>> FRIEND_ACCESSOR =
        new FriendAccessor<InstantiableEntityFriendAccess<entity.BusinessWeekZone, BusinessWeekZoneInternal>>(entity.BusinessWeekZone.class);

    /**
     * The private constructor blocks instantiation, so only the static field is usable.
     */
    private BusinessWeekZoneInternalAccess() {}
}
