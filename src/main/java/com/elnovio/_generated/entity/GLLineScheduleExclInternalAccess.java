/*
 * Holds one shared FriendAccessor built for the GLLineScheduleExcl class and typed to pair it with
 * GLLineScheduleExclInternal; the private constructor keeps the holder from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLLineScheduleExcl;

public class GLLineScheduleExclInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<GLLineScheduleExcl, GLLineScheduleExclInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<>(GLLineScheduleExcl.class);

  private GLLineScheduleExclInternalAccess() {

  }
}
