/*
 * Exposes one static accessor built from the BatchProcessLease class and typed against
 * BatchProcessLeaseInternal, in a class that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BatchProcessLease;

public class BatchProcessLeaseInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BatchProcessLease, BatchProcessLeaseInternal>> FRIEND_ACCESSOR = new FriendAccessor(BatchProcessLease.class);

  private BatchProcessLeaseInternalAccess() {
  }
}
