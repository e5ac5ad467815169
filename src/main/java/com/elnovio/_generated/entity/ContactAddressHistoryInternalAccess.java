/*
 * Publishes a single static FriendAccessor, created from the ContactAddressHistory entity class,
 * typed to link that entity with ContactAddressHistoryInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class ContactAddressHistoryInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<entity.ContactAddressHistory, ContactAddressHistoryInternal>> FRIEND_ACCESSOR =
        new FriendAccessor<InstantiableEntityFriendAccess<entity.ContactAddressHistory, ContactAddressHistoryInternal>>(entity.ContactAddressHistory.class);

    /**
     * The private constructor blocks instantiation, so only the static field is reachable.
     */
    private ContactAddressHistoryInternalAccess() {}
}
