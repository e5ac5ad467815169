/*
 * Exposes one static FriendAccessor built from the History class, typed to
 * InstantiableEntityFriendAccess over History and HistoryInternal; the private constructor
 * prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.History;

public class HistoryInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<History, HistoryInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<History, HistoryInternal>>(History.class);

  private HistoryInternalAccess() {
  }
}
