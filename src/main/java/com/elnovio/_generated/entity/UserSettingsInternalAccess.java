package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UserSettings;

/**
 * Access class for friends of {@link UserSettings}
 */
@SuppressWarnings("unchecked")
public class UserSettingsInternalAccess {
    /**
     * Friend accessor for {@link UserSettings}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<UserSettings, UserSettingsInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<UserSettings, UserSettingsInternal>>(UserSettings.class);
    
    /**
     * Private constructor
     */
    private UserSettingsInternalAccess() {}
}
