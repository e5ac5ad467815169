/*
 * Holds one static friend accessor that links GLCovCost to GLCovCostInternal, using the
 * non-instantiable EntityFriendAccess type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLCovCost;

public class GLCovCostInternalAccess {
    
    public static final FriendAccessor<EntityFriendAccess<GLCovCost, GLCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(GLCovCost.class);
    
    private GLCovCostInternalAccess() {
    }
    
}
