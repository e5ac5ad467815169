package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WQProfilerConfig;

/**
 * Access class for friends of {@link WQProfilerConfig}
 */
@SuppressWarnings("unchecked")
public class WQProfilerConfigInternalAccess {
    /**
     * Friend accessor for {@link WQProfilerConfig}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<WQProfilerConfig, WQProfilerConfigInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<WQProfilerConfig, WQProfilerConfigInternal>>(WQProfilerConfig.class);
    
    /**
     * Private constructor
     */
    private WQProfilerConfigInternalAccess() {}
}
