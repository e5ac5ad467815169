/*
 * Exposes one FriendAccessor for PendingAddressUpdatesWorkItem, constructed from that entity's
 * class; its type parameter links the entity with PendingAddressUpdatesWorkItemInternal through
 * InstantiableEntityFriendAccess. The private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PendingAddressUpdatesWorkItem;

public class PendingAddressUpdatesWorkItemInternalAccess {
  private PendingAddressUpdatesWorkItemInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<PendingAddressUpdatesWorkItem, PendingAddressUpdatesWorkItemInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PendingAddressUpdatesWorkItem, PendingAddressUpdatesWorkItemInternal>>(PendingAddressUpdatesWorkItem.class);
}
