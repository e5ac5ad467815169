package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.WorkflowWorkItem;

/**
 * Holds the single friend accessor for WorkflowWorkItem; the private constructor keeps this a static
 * holder only.
 */
public class WorkflowWorkItemInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by WorkflowWorkItem.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<WorkflowWorkItem>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<WorkflowWorkItem>>( WorkflowWorkItem.class );

  private WorkflowWorkItemInternalAccess()
  {

  }

}
