/*
 * Gives static access to the internal methods of the BOPCededPremium entity through one shared
 * accessor.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPCededPremium;

/**
 * Static access to internal methods for BOPCededPremium.
 */
public class BOPCededPremiumInternalAccess {

  /**
   * Its generic arguments name BOPCededPremiumInternal as the internal view of BOPCededPremium.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess <BOPCededPremium, BOPCededPremiumInternal>> FRIEND_ACCESSOR = new FriendAccessor(BOPCededPremium.class);

  private BOPCededPremiumInternalAccess() { }

}
