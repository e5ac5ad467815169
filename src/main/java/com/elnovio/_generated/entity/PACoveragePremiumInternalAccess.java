/*
 * Keeps the single accessor that links PACoveragePremium to its internal interface, in a holder
 * with no instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PACoveragePremium;

/**
 * Provides access to Gosu-internal methods on entity classes.
 */
public class PACoveragePremiumInternalAccess {
  /**
   * Built from the entity's class object at class initialization and shared by every caller.
   */
  public static final FriendAccessor<EntityFriendAccess<PACoveragePremium, PACoveragePremiumInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<PACoveragePremium, PACoveragePremiumInternal>>(PACoveragePremium.class);

  private PACoveragePremiumInternalAccess() {}
}
