package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UserSearchCriteria;

/**
 * Access class for friends of {@link UserSearchCriteria}
 */
@SuppressWarnings("unchecked")
public class UserSearchCriteriaInternalAccess {
    /**
     * Friend accessor for {@link UserSearchCriteria}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<UserSearchCriteria, UserSearchCriteriaInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<UserSearchCriteria, UserSearchCriteriaInternal>>(UserSearchCriteria.class);
    
    /**
     * Private constructor
     */
    private UserSearchCriteriaInternalAccess() {}
}
