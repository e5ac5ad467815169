/*
 * Exposes one FriendAccessor for PendingContactUpdatesWorkItem, constructed from that entity's
 * class; its type parameter links the entity with PendingContactUpdatesWorkItemInternal through
 * InstantiableEntityFriendAccess. The private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PendingContactUpdatesWorkItem;

public class PendingContactUpdatesWorkItemInternalAccess {
  private PendingContactUpdatesWorkItemInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<PendingContactUpdatesWorkItem, PendingContactUpdatesWorkItemInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PendingContactUpdatesWorkItem, PendingContactUpdatesWorkItemInternal>>(PendingContactUpdatesWorkItem.class);
}
