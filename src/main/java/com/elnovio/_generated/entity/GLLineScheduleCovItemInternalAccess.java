/*
 * Holds one shared FriendAccessor built for the GLLineScheduleCovItem class and typed to pair it
 * with GLLineScheduleCovItemInternal; the private constructor keeps the holder from being
 * instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLLineScheduleCovItem;

public class GLLineScheduleCovItemInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<GLLineScheduleCovItem, GLLineScheduleCovItemInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<>(GLLineScheduleCovItem.class);

  private GLLineScheduleCovItemInternalAccess() {

  }
}
