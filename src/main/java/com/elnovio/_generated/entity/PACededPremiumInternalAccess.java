/*
 * Static holder for the one accessor that connects PACededPremium to PACededPremiumInternal; the
 * holder is never instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PACededPremium;

/**
 * Provides access to Gosu-internal methods on entity classes.
 */
public class PACededPremiumInternalAccess
{
  /**
   * Constructed once from the entity class when this holder initializes, then shared by all
   * callers.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<PACededPremium, PACededPremiumInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<PACededPremium, PACededPremiumInternal>>( PACededPremium.class );

  private PACededPremiumInternalAccess()
  {
  }
}
