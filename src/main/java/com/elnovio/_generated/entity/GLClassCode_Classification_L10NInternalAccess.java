/*
 * Exposes one static friend accessor that pairs the GLClassCode_Classification_L10N translation
 * entity with its internal interface, which carries the translated value, the language and the
 * owner.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLClassCode_Classification_L10N;

public class GLClassCode_Classification_L10NInternalAccess {
    
    public static final FriendAccessor<InstantiableEntityFriendAccess<GLClassCode_Classification_L10N, GLClassCode_Classification_L10NInternal>> FRIEND_ACCESSOR = new FriendAccessor(GLClassCode_Classification_L10N.class);
    
    /**
     * Private, so the holder is only ever used through its static field.
     */
    private GLClassCode_Classification_L10NInternalAccess() {
    }
    
}
