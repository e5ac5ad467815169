/*
 * Exposes one shared, static FriendAccessor built from GLStateCost.class and typed to pair it with
 * GLStateCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLStateCost;

public class GLStateCostInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GLStateCost, GLStateCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(GLStateCost.class);

  /**
   * Private, so the class is never instantiated.
   */
  private GLStateCostInternalAccess()
  {
  }
}
