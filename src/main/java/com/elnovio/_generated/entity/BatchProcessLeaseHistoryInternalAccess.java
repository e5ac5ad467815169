/*
 * Publishes a single static friend accessor, created from the BatchProcessLeaseHistory class and
 * typed against its internal interface, from a holder with only a private constructor.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BatchProcessLeaseHistory;

public class BatchProcessLeaseHistoryInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BatchProcessLeaseHistory, BatchProcessLeaseHistoryInternal>> FRIEND_ACCESSOR = new FriendAccessor(BatchProcessLeaseHistory.class);

  private BatchProcessLeaseHistoryInternalAccess() {
  }
}
