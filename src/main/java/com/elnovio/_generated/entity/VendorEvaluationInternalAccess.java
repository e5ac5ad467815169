package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.VendorEvaluation;

/**
 * Access class for friends of {@link VendorEvaluation}
 */
@SuppressWarnings("unchecked")
public class VendorEvaluationInternalAccess {
    /**
     * Friend accessor for {@link VendorEvaluation}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<VendorEvaluation, VendorEvaluationInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<VendorEvaluation, VendorEvaluationInternal>>(VendorEvaluation.class);
    
    /**
     * Private constructor
     */
    private VendorEvaluationInternalAccess() {}
}
