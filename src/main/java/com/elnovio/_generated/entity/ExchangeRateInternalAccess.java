/*
 * Holds one shared FriendAccessor built from the ExchangeRate class and typed to pair ExchangeRate
 * with ExchangeRateInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ExchangeRate;

public class ExchangeRateInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<ExchangeRate, ExchangeRateInternal>> FRIEND_ACCESSOR = new FriendAccessor(ExchangeRate.class);
  
  /**
   * Private, so no instance can be created outside this class.
   */
  private ExchangeRateInternalAccess()
  {
  }
}
