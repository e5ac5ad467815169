/*
 * Keeps a single static FriendAccessor made from the FlagEntry class, pairing FlagEntry with
 * FlagEntryInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FlagEntry;

public class FlagEntryInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<FlagEntry, FlagEntryInternal>> FRIEND_ACCESSOR = new FriendAccessor(FlagEntry.class);
  
  /**
   * Private constructor, so the class serves only as a holder for its static field.
   */
  private FlagEntryInternalAccess()
  {
  }
}
