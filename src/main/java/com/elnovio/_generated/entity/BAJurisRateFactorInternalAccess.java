/*
 * Exposes one shared static accessor, built from the BAJurisRateFactor class and typed to pair
 * that entity with BAJurisRateFactorInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAJurisRateFactor;

public class BAJurisRateFactorInternalAccess {

  public static final FriendAccessor <InstantiableEntityFriendAccess <BAJurisRateFactor, BAJurisRateFactorInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess <BAJurisRateFactor, BAJurisRateFactorInternal>> (BAJurisRateFactor.class);
  /**
   * A private constructor stops outside code from creating instances; only the static field is
   * used.
   */
  private BAJurisRateFactorInternalAccess() {}

}
