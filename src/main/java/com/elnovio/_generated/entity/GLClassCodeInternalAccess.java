/*
 * Holds a single static friend accessor that pairs GLClassCode with its GLClassCodeInternal
 * interface; the class cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLClassCode;

public class GLClassCodeInternalAccess {
    public static final FriendAccessor<InstantiableEntityFriendAccess<GLClassCode, GLClassCodeInternal>>
        FRIEND_ACCESSOR = new FriendAccessor( GLClassCode.class );

    private GLClassCodeInternalAccess()
    {
    }
}
