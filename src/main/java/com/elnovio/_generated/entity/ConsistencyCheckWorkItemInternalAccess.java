/*
 * Exposes one static FriendAccessor, built from the ConsistencyCheckWorkItem entity class, whose
 * type pairs that entity with ConsistencyCheckWorkItemInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class ConsistencyCheckWorkItemInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<entity.ConsistencyCheckWorkItem, ConsistencyCheckWorkItemInternal>> FRIEND_ACCESSOR =
        new FriendAccessor<InstantiableEntityFriendAccess<entity.ConsistencyCheckWorkItem, ConsistencyCheckWorkItemInternal>>(entity.ConsistencyCheckWorkItem.class);

    /**
     * The private constructor prevents instances, so only the static field is usable.
     */
    private ConsistencyCheckWorkItemInternalAccess() {}
}
