/*
 * Publishes one static FriendAccessor, built from the Company entity class, pairing it with
 * CompanyInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class CompanyInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<entity.Company, CompanyInternal>> FRIEND_ACCESSOR =
        new FriendAccessor<InstantiableEntityFriendAccess<entity.Company, CompanyInternal>>(entity.Company.class);

    /**
     * The private constructor prevents instances, leaving only the static field.
     */
    private CompanyInternalAccess() {}
}
