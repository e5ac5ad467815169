/*
 * Holds one static FriendAccessor, built from the ContactAddress entity class, pairing that entity
 * with ContactAddressInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class ContactAddressInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<entity.ContactAddress, ContactAddressInternal>> FRIEND_ACCESSOR =
        new FriendAccessor<InstantiableEntityFriendAccess<entity.ContactAddress, ContactAddressInternal>>(entity.ContactAddress.class);

    /**
     * The private constructor prevents instances, so only the static field is used.
     */
    private ContactAddressInternalAccess() {}
}
