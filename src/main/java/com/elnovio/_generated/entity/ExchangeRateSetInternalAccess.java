/*
 * Exposes a single static FriendAccessor created from the ExchangeRateSet class, typed to pair
 * ExchangeRateSet with ExchangeRateSetInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ExchangeRateSet;

public class ExchangeRateSetInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<ExchangeRateSet, ExchangeRateSetInternal>> FRIEND_ACCESSOR = new FriendAccessor(ExchangeRateSet.class);
  
  /**
   * Private constructor, so the class serves only as a holder for its static field.
   */
  private ExchangeRateSetInternalAccess()
  {
  }
}
