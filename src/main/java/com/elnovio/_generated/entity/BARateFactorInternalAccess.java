/*
 * Holds one static FriendAccessor keyed on the BARateFactor class and typed with its internal
 * interface; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BARateFactor;

public class BARateFactorInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BARateFactor, BARateFactorInternal>> FRIEND_ACCESSOR = new FriendAccessor(BARateFactor.class);

  private BARateFactorInternalAccess() {
  }

}
