/*
 * Holds a single static FriendAccessor, created from the ClusterMemberData entity class, typed to
 * link that entity with ClusterMemberDataInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class ClusterMemberDataInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<entity.ClusterMemberData, ClusterMemberDataInternal>> FRIEND_ACCESSOR =
        new FriendAccessor<InstantiableEntityFriendAccess<entity.ClusterMemberData, ClusterMemberDataInternal>>(entity.ClusterMemberData.class);

    /**
     * The private constructor prevents instances, so the class serves only its static field.
     */
    private ClusterMemberDataInternalAccess() {}
}
