package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.WorkflowState;

/**
 * Holds the single friend accessor for WorkflowState; the private constructor keeps this a static
 * holder only.
 */
public class WorkflowStateInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by WorkflowState.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<WorkflowState>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<WorkflowState>>( WorkflowState.class );

  private WorkflowStateInternalAccess()
  {

  }

}
