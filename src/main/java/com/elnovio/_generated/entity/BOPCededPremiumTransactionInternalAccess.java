/*
 * Holds one static accessor for BOPCededPremiumTransaction, typed against its
 * BOPCededPremiumTransactionInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPCededPremiumTransaction;

/**
 * Static access to internal methods for BOPCededPremiumTransaction.
 */
public class BOPCededPremiumTransactionInternalAccess {

  /**
   * Initialized once when the class loads, and final, so it cannot be reassigned.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess <BOPCededPremiumTransaction, BOPCededPremiumTransactionInternal>> FRIEND_ACCESSOR = new FriendAccessor(BOPCededPremiumTransaction.class);

  /**
   * Private constructor, so callers use the static field directly.
   */
  private BOPCededPremiumTransactionInternalAccess() { }

}
