package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UserUIPreferences;

/**
 * Access class for friends of {@link UserUIPreferences}
 */
@SuppressWarnings("unchecked")
public class UserUIPreferencesInternalAccess {
    /**
     * Friend accessor for {@link UserUIPreferences}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<UserUIPreferences, UserUIPreferencesInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<UserUIPreferences, UserUIPreferencesInternal>>(UserUIPreferences.class);
    
    /**
     * Private constructor
     */
    private UserUIPreferencesInternalAccess() {}
}
