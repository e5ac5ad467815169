/*
 * Provides the static FriendAccessor pairing ActiveScheduledJob with ActiveScheduledJobInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActiveScheduledJob;

public class ActiveScheduledJobInternalAccess {
  /**
   * Initialized once at class load from the entity's Class object and never replaced, since it is
   * final.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActiveScheduledJob, ActiveScheduledJobInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ActiveScheduledJob, ActiveScheduledJobInternal>>(ActiveScheduledJob.class);

  /**
   * Private, so the class is used only through its constant.
   */
  private ActiveScheduledJobInternalAccess() {
  }
}
