/*
 * Holds one static FriendAccessor, created from the CompanyVendor entity class, typed to pair that
 * entity with CompanyVendorInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class CompanyVendorInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<entity.CompanyVendor, CompanyVendorInternal>> FRIEND_ACCESSOR =
        new FriendAccessor<InstantiableEntityFriendAccess<entity.CompanyVendor, CompanyVendorInternal>>(entity.CompanyVendor.class);

    /**
     * The private constructor blocks instantiation, so only the static field is usable.
     */
    private CompanyVendorInternalAccess() {}
}
