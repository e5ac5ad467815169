/*
 * Publishes one static, final accessor built from the BAJurisModifier class object and typed over
 * the entity and its internal interface; a private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BAJurisModifierInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BAJurisModifier, BAJurisModifierInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BAJurisModifier, BAJurisModifierInternal>>(entity.BAJurisModifier.class);

  private BAJurisModifierInternalAccess() {
  }
}
