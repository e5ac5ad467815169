/*
 * Holds one static, final FriendAccessor for entity.BOPRateFactor, typed over
 * InstantiableEntityFriendAccess and BOPRateFactorInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BOPRateFactorInternalAccess {

  public static final FriendAccessor< InstantiableEntityFriendAccess<entity.BOPRateFactor, com.elnovio._generated.entity.BOPRateFactorInternal> > FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.BOPRateFactor, com.elnovio._generated.entity.BOPRateFactorInternal>>(entity.BOPRateFactor.class);

  /**
   * Private, so the class is never instantiated and only its static field is used.
   */
  private BOPRateFactorInternalAccess() {}
}
