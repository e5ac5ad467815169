/*
 * Exposes one static FriendAccessor built from PARateFactor.class, typed as instantiable access
 * that links PARateFactor to PARateFactorInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PARateFactor;

public class PARateFactorInternalAccess
{

public static final FriendAccessor<InstantiableEntityFriendAccess<PARateFactor, PARateFactorInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<PARateFactor, PARateFactorInternal>>( PARateFactor.class );


  /**
   * Private, so the class cannot be instantiated from outside.
   */
  private PARateFactorInternalAccess()
  {
  }

}
