/*
 * Holds the one static friend accessor for GLLineSchCovItemCov and its GLLineSchCovItemCovInternal
 * interface; the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLLineSchCovItemCov;

public class GLLineSchCovItemCovInternalAccess {
    public static final FriendAccessor<InstantiableEntityFriendAccess<GLLineSchCovItemCov, GLLineSchCovItemCovInternal>>
        FRIEND_ACCESSOR = new FriendAccessor( GLLineSchCovItemCov.class );

    private GLLineSchCovItemCovInternalAccess()
    {
    }
}
