/*
 * Provides one static FriendAccessor built from the SurplusRITreaty class and typed with
 * SurplusRITreatyInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.SurplusRITreaty;

public class SurplusRITreatyInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<SurplusRITreaty, SurplusRITreatyInternal>> FRIEND_ACCESSOR = new FriendAccessor( SurplusRITreaty.class );

  /**
   * Private so no instance of this holder is made.
   */
  private SurplusRITreatyInternalAccess()
  {
  }
}
