/*
 * Exposes one shared, static FriendAccessor built from GLModifier.class and typed to pair
 * GLModifier with GLModifierInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLModifier;

public class GLModifierInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GLModifier, GLModifierInternal>> FRIEND_ACCESSOR = new FriendAccessor(GLModifier.class);

  /**
   * Private, so the class is never instantiated and serves only to hold the static field.
   */
  private GLModifierInternalAccess()
  {
  }
}
