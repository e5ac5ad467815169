package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UserRole;

/**
 * Access class for friends of {@link UserRole}
 */
@SuppressWarnings("unchecked")
public class UserRoleInternalAccess {
    /**
     * Friend accessor for {@link UserRole}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<UserRole, UserRoleInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<UserRole, UserRoleInternal>>(UserRole.class);
    
    /**
     * Private constructor
     */
    private UserRoleInternalAccess() {}
}
