/*
 * Publishes a static accessor whose type pairs BOPCededPremiumHistory with the
 * BOPCededPremiumHistoryInternal interface declared in the same package.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPCededPremiumHistory;

/**
 * Static access to internal methods for BOPCededPremiumHistory.
 */
public class BOPCededPremiumHistoryInternalAccess {

  /**
   * Built from the entity class, not from an instance.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess <BOPCededPremiumHistory, BOPCededPremiumHistoryInternal>> FRIEND_ACCESSOR = new FriendAccessor(BOPCededPremiumHistory.class);

  /**
   * Keeps the holder uninstantiable.
   */
  private BOPCededPremiumHistoryInternalAccess() { }

}
