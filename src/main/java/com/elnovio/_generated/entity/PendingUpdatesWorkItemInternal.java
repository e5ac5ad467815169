/*
 * Adds subtype and target accessors on top of KeyableBeanInternal and WorkItemInternal; subtype is
 * a PendingUpdatesWorkItem typekey, target a boxed Long that may be null.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.PendingUpdatesWorkItem;

/**
 * Internal interface for managing the bean state of PendingUpdatesWorkItem
 */
public interface PendingUpdatesWorkItemInternal extends KeyableBeanInternal, WorkItemInternal
{
  @ExtendedProperty
  public PendingUpdatesWorkItem getSubtype();

  @ExtendedProperty
  public java.lang.Long getTarget();

  public void setSubtype( PendingUpdatesWorkItem subtypeArg );

  public void setTarget( java.lang.Long targetArg );

}
