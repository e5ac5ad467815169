/*
 * Holds one static FriendAccessor that pairs LoadErrorRow with its LoadErrorRowInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadErrorRow;

public class LoadErrorRowInternalAccess {

  /**
   * Final and assigned only in the static block, so it never changes after class initialization.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<LoadErrorRow, LoadErrorRowInternal>> FRIEND_ACCESSOR;

  private LoadErrorRowInternalAccess () {
  //no code
  }

  static {
    FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<LoadErrorRow, LoadErrorRowInternal>>(LoadErrorRow.class);
  }

}
