/*
 * Holds one static FriendAccessor keyed on the BAModifier class and typed with its internal
 * interface; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAModifier;

public class BAModifierInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BAModifier, BAModifierInternal>> FRIEND_ACCESSOR = new FriendAccessor(BAModifier.class);

  private BAModifierInternalAccess() {
  }

}
