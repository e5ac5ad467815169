/*
 * Holds one static accessor whose type pairs GLCededPremiumHistory with
 * GLCededPremiumHistoryInternal, built from the GLCededPremiumHistory class object.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLCededPremiumHistory;

public class GLCededPremiumHistoryInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<GLCededPremiumHistory, GLCededPremiumHistoryInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<GLCededPremiumHistory, GLCededPremiumHistoryInternal>>(GLCededPremiumHistory.class);

  /**
   * Private constructor, so the class serves only to carry its constant.
   */
  private GLCededPremiumHistoryInternalAccess() {
  }
}
