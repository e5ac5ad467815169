/*
 * Holds the single static friend accessor that pairs GLCovExposureCost with
 * GLCovExposureCostInternal; the holder itself cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLCovExposureCost;

public class GLCovExposureCostInternalAccess {
    
    public static final FriendAccessor<InstantiableEntityFriendAccess<GLCovExposureCost, GLCovExposureCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(GLCovExposureCost.class);
    
    private GLCovExposureCostInternalAccess() {
    }
    
}
