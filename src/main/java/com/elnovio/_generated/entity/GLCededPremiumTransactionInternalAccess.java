/*
 * Provides one shared accessor through which other code gets friend access to
 * GLCededPremiumTransaction together with its GLCededPremiumTransactionInternal view.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLCededPremiumTransaction;

public class GLCededPremiumTransactionInternalAccess {
    /**
     * Created once when the class loads, from the entity class alone.
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<GLCededPremiumTransaction, GLCededPremiumTransactionInternal>>
        FRIEND_ACCESSOR = new FriendAccessor( GLCededPremiumTransaction.class );

    private GLCededPremiumTransactionInternalAccess()
    {
    }
}
