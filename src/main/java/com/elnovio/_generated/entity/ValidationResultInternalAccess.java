package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ValidationResult;

/**
 * Access class for friends of {@link ValidationResult}
 */
@SuppressWarnings("unchecked")
public class ValidationResultInternalAccess {
    /**
     * Friend accessor for {@link ValidationResult}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<ValidationResult, ValidationResultInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ValidationResult, ValidationResultInternal>>(ValidationResult.class);
    
    /**
     * Private constructor
     */
    private ValidationResultInternalAccess() {}
}
