/*
 * Holds the static FriendAccessor for PendingUpdatesWorkItem; unlike the subtype holders in this
 * package it is typed with EntityFriendAccess rather than InstantiableEntityFriendAccess. The
 * private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PendingUpdatesWorkItem;

public class PendingUpdatesWorkItemInternalAccess {
  private PendingUpdatesWorkItemInternalAccess() {
  }

  public static final FriendAccessor<EntityFriendAccess<PendingUpdatesWorkItem, PendingUpdatesWorkItemInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<EntityFriendAccess<PendingUpdatesWorkItem, PendingUpdatesWorkItemInternal>>(PendingUpdatesWorkItem.class);
}
