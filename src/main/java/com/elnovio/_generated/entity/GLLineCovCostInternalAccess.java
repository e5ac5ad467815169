/*
 * Exposes a single static friend accessor that pairs GLLineCovCost with GLLineCovCostInternal,
 * using the instantiable friend access type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLLineCovCost;

public class GLLineCovCostInternalAccess {
    
    public static final FriendAccessor<InstantiableEntityFriendAccess<GLLineCovCost, GLLineCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(GLLineCovCost.class);
    
    private GLLineCovCostInternalAccess() {
    }
    
}
