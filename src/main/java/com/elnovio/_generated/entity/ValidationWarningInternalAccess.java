package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ValidationWarning;

/**
 * Access class for friends of {@link ValidationWarning}
 */
@SuppressWarnings("unchecked")
public class ValidationWarningInternalAccess {
    /**
     * Friend accessor for {@link ValidationWarning}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<ValidationWarning, ValidationWarningInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ValidationWarning, ValidationWarningInternal>>(ValidationWarning.class);
    
    /**
     * Private constructor
     */
    private ValidationWarningInternalAccess() {}
}
