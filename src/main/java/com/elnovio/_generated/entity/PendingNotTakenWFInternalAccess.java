/*
 * Holds the static FriendAccessor for PendingNotTakenWF, created once from its class and typed to
 * pair it with PendingNotTakenWFInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PendingNotTakenWF;

public class PendingNotTakenWFInternalAccess {
  private PendingNotTakenWFInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<PendingNotTakenWF, PendingNotTakenWFInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PendingNotTakenWF, PendingNotTakenWFInternal>>(PendingNotTakenWF.class);
}
