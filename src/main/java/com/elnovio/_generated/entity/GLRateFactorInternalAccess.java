/*
 * Exposes one shared, static FriendAccessor built from GLRateFactor.class and typed to pair it
 * with GLRateFactorInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLRateFactor;

public class GLRateFactorInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GLRateFactor, GLRateFactorInternal>> FRIEND_ACCESSOR = new FriendAccessor(GLRateFactor.class);

  /**
   * Private, so the class is never instantiated.
   */
  private GLRateFactorInternalAccess()
  {
  }
}
