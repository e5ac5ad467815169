/*
 * Holds one shared FriendAccessor built for the GLLineScheduleExclItem class and typed to pair it
 * with GLLineScheduleExclItemInternal; the private constructor keeps the holder from being
 * instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLLineScheduleExclItem;

public class GLLineScheduleExclItemInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<GLLineScheduleExclItem, GLLineScheduleExclItemInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<>(GLLineScheduleExclItem.class);

  private GLLineScheduleExclItemInternalAccess() {

  }
}
