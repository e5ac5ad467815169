/*
 * Keeps one static FriendAccessor that pairs LoadInsertSelect with its LoadInsertSelectInternal
 * interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadInsertSelect;

public class LoadInsertSelectInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<LoadInsertSelect, LoadInsertSelectInternal>> FRIEND_ACCESSOR;

  /**
   * Private and empty, so no instances exist; callers go through the static field alone.
   */
  private LoadInsertSelectInternalAccess () {
  //no code
  }

  static {
    FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<LoadInsertSelect, LoadInsertSelectInternal>>(LoadInsertSelect.class);
  }

}
