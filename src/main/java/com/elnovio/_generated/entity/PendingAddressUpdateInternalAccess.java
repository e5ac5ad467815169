/*
 * Provides the static FriendAccessor for PendingAddressUpdate, constructed from its class and
 * typed to pair it with PendingAddressUpdateInternal; the private constructor means the holder
 * itself cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PendingAddressUpdate;

public class PendingAddressUpdateInternalAccess {
  private PendingAddressUpdateInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<PendingAddressUpdate, PendingAddressUpdateInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PendingAddressUpdate, PendingAddressUpdateInternal>>(PendingAddressUpdate.class);
}
