/*
 * Holds one shared FriendAccessor bound to the BOPModifier class, typed to pair it with
 * BOPModifierInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPModifier;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public class BOPModifierInternalAccess {
  
  private BOPModifierInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<BOPModifier, BOPModifierInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BOPModifier, BOPModifierInternal>>(BOPModifier.class);
}
