package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WebProfilerConfig;

/**
 * Access class for friends of {@link WebProfilerConfig}
 */
@SuppressWarnings("unchecked")
public class WebProfilerConfigInternalAccess {
    /**
     * Friend accessor for {@link WebProfilerConfig}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<WebProfilerConfig, WebProfilerConfigInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<WebProfilerConfig, WebProfilerConfigInternal>>(WebProfilerConfig.class);
    
    /**
     * Private constructor
     */
    private WebProfilerConfigInternalAccess() {}
}
