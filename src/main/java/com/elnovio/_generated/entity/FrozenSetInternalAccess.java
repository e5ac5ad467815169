/*
 * Holds one static FriendAccessor built from the FrozenSet class, pairing FrozenSet with
 * FrozenSetInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FrozenSet;

public class FrozenSetInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<FrozenSet, FrozenSetInternal>> FRIEND_ACCESSOR = new FriendAccessor(FrozenSet.class);
  
  /**
   * Private constructor, so the class serves only as a holder for its static field.
   */
  private FrozenSetInternalAccess()
  {
  }
}
