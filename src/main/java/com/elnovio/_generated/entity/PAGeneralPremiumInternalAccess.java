/*
 * Holds one shared accessor that pairs PAGeneralPremium with PAGeneralPremiumInternal; the class
 * cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PAGeneralPremium;

/**
 * Provides access to Gosu-internal methods on entity classes.
 */
public class PAGeneralPremiumInternalAccess {
  /**
   * Created once from the entity class when this holder initializes; static final.
   */
  public static final FriendAccessor<EntityFriendAccess<PAGeneralPremium, PAGeneralPremiumInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<PAGeneralPremium, PAGeneralPremiumInternal>>(PAGeneralPremium.class);

  private PAGeneralPremiumInternalAccess() {}
}
