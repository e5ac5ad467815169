/*
 * Exposes one shared FriendAccessor for CPTransaction, created from its class literal and typed to
 * pair the entity with CPTransactionInternal; the class holds only that constant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPTransaction;

public class CPTransactionInternalAccess
{
    public static final FriendAccessor<InstantiableEntityFriendAccess<CPTransaction, CPTransactionInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CPTransaction, CPTransactionInternal>>(CPTransaction.class);

    private CPTransactionInternalAccess()
    {
        //private to disable instantiation
    }


}
