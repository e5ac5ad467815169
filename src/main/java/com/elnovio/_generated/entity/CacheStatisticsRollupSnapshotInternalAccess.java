/*
 * Publishes one static FriendAccessor, created from the CacheStatisticsRollupSnapshot entity
 * class, whose generic type links that entity to CacheStatisticsRollupSnapshotInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class CacheStatisticsRollupSnapshotInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<entity.CacheStatisticsRollupSnapshot, CacheStatisticsRollupSnapshotInternal>> FRIEND_ACCESSOR =
        new FriendAccessor<InstantiableEntityFriendAccess<entity.CacheStatisticsRollupSnapshot, CacheStatisticsRollupSnapshotInternal>>(entity.CacheStatisticsRollupSnapshot.class);

    /**
     * The private constructor prevents instances, so callers use only the static field.
     */
    private CacheStatisticsRollupSnapshotInternalAccess() {}
}
