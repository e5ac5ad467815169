/*
 * Adds one Integer locking-column accessor pair on top of the keyable-bean and lease-history
 * contracts.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface BatchProcessLeaseHistoryInternal extends KeyableBeanInternal, LeaseHistoryInternal {
  @ExtendedProperty
  Integer getLockingColumn();

  void setLockingColumn(Integer value);
}
