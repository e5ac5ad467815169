/*
 * Exposes one static FriendAccessor, built from the ClobColDataDist entity class, pairing that
 * entity with ClobColDataDistInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class ClobColDataDistInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<entity.ClobColDataDist, ClobColDataDistInternal>> FRIEND_ACCESSOR =
        new FriendAccessor<InstantiableEntityFriendAccess<entity.ClobColDataDist, ClobColDataDistInternal>>(entity.ClobColDataDist.class);

    /**
     * The private constructor blocks instantiation, so only the static field is reachable.
     */
    private ClobColDataDistInternalAccess() {}
}
