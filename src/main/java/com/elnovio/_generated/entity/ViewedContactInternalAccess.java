package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ViewedContact;

/**
 * Access class for friends of {@link ViewedContact}
 */
@SuppressWarnings("unchecked")
public class ViewedContactInternalAccess {
    /**
     * Friend accessor for {@link ViewedContact}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<ViewedContact, ViewedContactInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ViewedContact, ViewedContactInternal>>(ViewedContact.class);
    
    /**
     * Private constructor
     */
    private ViewedContactInternalAccess() {}
}
