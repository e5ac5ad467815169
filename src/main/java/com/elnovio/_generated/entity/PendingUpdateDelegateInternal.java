/*
 * Declares getter and setter pairs for a Job reference, its Key, and a pending update time; only
 * getJob and getPendingUpdateTime carry @ExtendedProperty, while the Key accessors and all setters
 * do not.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import entity.Job;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface PendingUpdateDelegateInternal extends BeanInternal
{
  @ExtendedProperty
  public Job getJob();

  public Key getJobID();

  @ExtendedProperty
  public java.util.Date getPendingUpdateTime();

  public void setJob( Job jobArg );

  public void setJobID( Key jobIDArg );

  public void setPendingUpdateTime( java.util.Date pendingUpdateTimeArg );

}
