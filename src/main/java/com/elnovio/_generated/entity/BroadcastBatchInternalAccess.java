/*
 * Exposes one static accessor built from the BroadcastBatch class and typed against
 * BroadcastBatchInternal; the private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BroadcastBatch;

public class BroadcastBatchInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BroadcastBatch, BroadcastBatchInternal>> FRIEND_ACCESSOR = new FriendAccessor(BroadcastBatch.class);

  private BroadcastBatchInternalAccess() {
  }
}
