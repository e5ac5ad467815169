package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.WorkflowActiveState;

/**
 * Holds the single friend accessor for WorkflowActiveState; the private constructor keeps this a static
 * holder only.
 */
public class WorkflowActiveStateInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by WorkflowActiveState.class is created, on
   * first use of this holder.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<WorkflowActiveState>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<WorkflowActiveState>>( WorkflowActiveState.class );

  private WorkflowActiveStateInternalAccess()
  {

  }

}
