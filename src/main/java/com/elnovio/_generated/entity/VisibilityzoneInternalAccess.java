package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Visibilityzone;

/**
 * Access class for friends of {@link Visibilityzone}
 */
@SuppressWarnings("unchecked")
public class VisibilityzoneInternalAccess {
    /**
     * Friend accessor for {@link Visibilityzone}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<Visibilityzone, VisibilityzoneInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<Visibilityzone, VisibilityzoneInternal>>(Visibilityzone.class);
    
    /**
     * Private constructor
     */
    private VisibilityzoneInternalAccess() {}
}
