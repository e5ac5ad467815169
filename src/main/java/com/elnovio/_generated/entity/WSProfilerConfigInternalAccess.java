package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WSProfilerConfig;

/**
 * Access class for friends of {@link WSProfilerConfig}
 */
@SuppressWarnings("unchecked")
public class WSProfilerConfigInternalAccess {
    /**
     * Friend accessor for {@link WSProfilerConfig}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<WSProfilerConfig, WSProfilerConfigInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<WSProfilerConfig, WSProfilerConfigInternal>>(WSProfilerConfig.class);
    
    /**
     * Private constructor
     */
    private WSProfilerConfigInternalAccess() {}
}
