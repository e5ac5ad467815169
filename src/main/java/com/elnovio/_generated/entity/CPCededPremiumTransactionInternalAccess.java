/*
 * Provides a single static FriendAccessor bound to the CPCededPremiumTransaction class and typed
 * with CPCededPremiumTransactionInternal, so the entity and its internal interface are reached
 * together.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPCededPremiumTransaction;

public class CPCededPremiumTransactionInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPCededPremiumTransaction, CPCededPremiumTransactionInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CPCededPremiumTransaction, CPCededPremiumTransactionInternal>>(CPCededPremiumTransaction.class);

  /**
   * Private so that the static field stays the only way in.
   */
  private CPCededPremiumTransactionInternalAccess() {
    //to prevent instantiation
  }
}
