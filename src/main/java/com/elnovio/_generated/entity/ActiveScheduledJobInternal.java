/*
 * Extends KeyableBeanInternal with a job-start value, a BatchProcessType and a server ID, each
 * with a getter and a setter.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.BatchProcessType;

public interface ActiveScheduledJobInternal extends KeyableBeanInternal {
  /**
   * Returns a boxed Long, so callers must allow for null before unboxing it.
   */
  @ExtendedProperty
  public Long getJobStarted();

  @ExtendedProperty
  public BatchProcessType getProcessType();

  @ExtendedProperty
  public String getServerId();

  public void setJobStarted(Long value);

  public void setProcessType(BatchProcessType value);

  public void setServerId(String value);
}
