/*
 * Publishes one shared friend accessor tying CPBlanket to its CPBlanketInternal view, reached only
 * through the static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPBlanket;

public class CPBlanketInternalAccess {
  //noinspection StaticVariableMayNotBeInitialized ,StaticVariableUsedBeforeInitialization
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPBlanket, CPBlanketInternal>> FRIEND_ACCESSOR = new FriendAccessor(CPBlanket.class);

  /**
   * Private, so no instances exist.
   */
  private CPBlanketInternalAccess() {
  }
}
