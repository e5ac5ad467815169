package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ValidationIssue;

/**
 * Access class for friends of {@link ValidationIssue}
 */
@SuppressWarnings("unchecked")
public class ValidationIssueInternalAccess {
    /**
     * Friend accessor for {@link ValidationIssue}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<ValidationIssue, ValidationIssueInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ValidationIssue, ValidationIssueInternal>>(ValidationIssue.class);
    
    /**
     * Private constructor
     */
    private ValidationIssueInternalAccess() {}
}
