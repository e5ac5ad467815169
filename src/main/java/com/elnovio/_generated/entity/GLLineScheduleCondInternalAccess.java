/*
 * Holds one shared FriendAccessor built for the GLLineScheduleCond class and typed to pair it with
 * GLLineScheduleCondInternal; the private constructor keeps the holder from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLLineScheduleCond;

public class GLLineScheduleCondInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<GLLineScheduleCond, GLLineScheduleCondInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<>(GLLineScheduleCond.class);

  private GLLineScheduleCondInternalAccess() {

  }
}
