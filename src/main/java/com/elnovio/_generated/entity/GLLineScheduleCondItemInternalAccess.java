/*
 * Holds one shared FriendAccessor built for the GLLineScheduleCondItem class and typed to pair it
 * with GLLineScheduleCondItemInternal; the private constructor keeps the holder from being
 * instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLLineScheduleCondItem;

public class GLLineScheduleCondItemInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<GLLineScheduleCondItem, GLLineScheduleCondItemInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<>(GLLineScheduleCondItem.class);

  private GLLineScheduleCondItemInternalAccess() {

  }
}
