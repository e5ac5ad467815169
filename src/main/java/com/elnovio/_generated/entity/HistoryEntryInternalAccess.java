package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HistoryEntry;

/**
 * Holds the single friend accessor for HistoryEntry; the private constructor blocks instances.
 */
public class HistoryEntryInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<HistoryEntry, HistoryEntryInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<HistoryEntry, HistoryEntryInternal>>(HistoryEntry.class);

  private HistoryEntryInternalAccess() {
  }
}
