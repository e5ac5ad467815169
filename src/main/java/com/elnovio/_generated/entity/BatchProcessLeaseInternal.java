/*
 * Adds one Integer locking-column accessor pair to the keyable-bean and lease contracts.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface BatchProcessLeaseInternal extends KeyableBeanInternal, LeaseInternal {
  @ExtendedProperty
  Integer getLockingColumn();

  void setLockingColumn(Integer value);
}
