/*
 * Holds one static FriendAccessor for PendingAccountContactRoleUpdatesWorkItem, typed over
 * InstantiableEntityFriendAccess with PendingAccountContactRoleUpdatesWorkItemInternal. The
 * accessor is created once, when the class initializes, from the entity's class object, and the
 * private constructor leaves that field as the only entry point.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PendingAccountContactRoleUpdatesWorkItem;

public class PendingAccountContactRoleUpdatesWorkItemInternalAccess {
  private PendingAccountContactRoleUpdatesWorkItemInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<PendingAccountContactRoleUpdatesWorkItem, PendingAccountContactRoleUpdatesWorkItemInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PendingAccountContactRoleUpdatesWorkItem, PendingAccountContactRoleUpdatesWorkItemInternal>>(PendingAccountContactRoleUpdatesWorkItem.class);
}
