/*
 * Keeps one shared accessor that pairs PACededPremiumHistory with its internal interface, inside a
 * holder that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PACededPremiumHistory;

/**
 * Provides access to Gosu-internal methods on entity classes.
 */
public class PACededPremiumHistoryInternalAccess
{
  /**
   * Created at class initialization from the entity's class object; as a static final field it is
   * the same instance for every caller.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<PACededPremiumHistory, PACededPremiumHistoryInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<PACededPremiumHistory, PACededPremiumHistoryInternal>>( PACededPremiumHistory.class );

  private PACededPremiumHistoryInternalAccess()
  {
  }
}
