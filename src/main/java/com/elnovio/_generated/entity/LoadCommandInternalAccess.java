/*
 * Provides one static FriendAccessor that ties LoadCommand to its LoadCommandInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadCommand;

public class LoadCommandInternalAccess {

  /**
   * Public and final, so every caller shares this one accessor instance.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<LoadCommand, LoadCommandInternal>> FRIEND_ACCESSOR;

  private LoadCommandInternalAccess () {
  //no code
  }

  static {
    FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<LoadCommand, LoadCommandInternal>>(LoadCommand.class);
  }

}
