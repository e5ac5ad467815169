package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UserRoleAssignment;

/**
 * Access class for friends of {@link UserRoleAssignment}
 */
@SuppressWarnings("unchecked")
public class UserRoleAssignmentInternalAccess {
    /**
     * Friend accessor for {@link UserRoleAssignment}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<UserRoleAssignment, UserRoleAssignmentInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<UserRoleAssignment, UserRoleAssignmentInternal>>(UserRoleAssignment.class);
    
    /**
     * Private constructor
     */
    private UserRoleAssignmentInternalAccess() {}
}
