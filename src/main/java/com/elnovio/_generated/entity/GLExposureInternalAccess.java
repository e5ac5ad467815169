/*
 * Provides one class-wide friend accessor that links GLExposure to its GLExposureInternal view,
 * built from the entity class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLExposure;

public class GLExposureInternalAccess {
    public static final FriendAccessor<InstantiableEntityFriendAccess<GLExposure, GLExposureInternal>>
        FRIEND_ACCESSOR = new FriendAccessor( GLExposure.class );

    private GLExposureInternalAccess()
    {
    }
}
