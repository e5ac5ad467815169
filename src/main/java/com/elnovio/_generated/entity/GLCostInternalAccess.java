/*
 * Holds the static friend accessor for GLCost, typed with EntityFriendAccess rather than the
 * instantiable variant used by the sibling holders.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLCost;

public class GLCostInternalAccess {
    public static final FriendAccessor<EntityFriendAccess<GLCost, GLCostInternal>>
        FRIEND_ACCESSOR = new FriendAccessor( GLCost.class );

    private GLCostInternalAccess()
    {
    }
}
