/*
 * Holds one static accessor whose type pairs GLCededPremium with GLCededPremiumInternal, built
 * from the GLCededPremium class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLCededPremium;

public class GLCededPremiumInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<GLCededPremium, GLCededPremiumInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<GLCededPremium, GLCededPremiumInternal>>(GLCededPremium.class);

  /**
   * Private, so this holder cannot be instantiated.
   */
  private GLCededPremiumInternalAccess() {
  }
}
