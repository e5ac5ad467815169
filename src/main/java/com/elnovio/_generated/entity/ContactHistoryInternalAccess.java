/*
 * Keeps one static final FriendAccessor that links the ContactHistory entity with
 * ContactHistoryInternal. The private constructor means no instance can exist.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContactHistory;

public class ContactHistoryInternalAccess {

  private ContactHistoryInternalAccess() {
    // Prevent construction
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<ContactHistory, ContactHistoryInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<ContactHistory, ContactHistoryInternal>>(ContactHistory.class);

}
