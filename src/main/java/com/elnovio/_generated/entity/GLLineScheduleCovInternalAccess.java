/*
 * Holds one shared FriendAccessor built for the GLLineScheduleCov class and typed to pair it with
 * GLLineScheduleCovInternal; the private constructor keeps the holder from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLLineScheduleCov;

public class GLLineScheduleCovInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<GLLineScheduleCov, GLLineScheduleCovInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<>(GLLineScheduleCov.class);

  private GLLineScheduleCovInternalAccess() {

  }
}
