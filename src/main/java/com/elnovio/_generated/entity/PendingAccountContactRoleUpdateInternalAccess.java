/*
 * Holds a single static FriendAccessor for PendingAccountContactRoleUpdate, built from that
 * entity's class and typed to pair it with PendingAccountContactRoleUpdateInternal; since no
 * instance can be made, callers reach it only through the static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PendingAccountContactRoleUpdate;

public class PendingAccountContactRoleUpdateInternalAccess {
  private PendingAccountContactRoleUpdateInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<PendingAccountContactRoleUpdate, PendingAccountContactRoleUpdateInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PendingAccountContactRoleUpdate, PendingAccountContactRoleUpdateInternal>>(PendingAccountContactRoleUpdate.class);
}
