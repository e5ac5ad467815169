package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.WorkflowHandler;

/**
 * Holds the single friend accessor for WorkflowHandler; the private constructor keeps this a static
 * holder only.
 */
public class WorkflowHandlerInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by WorkflowHandler.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<WorkflowHandler>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<WorkflowHandler>>( WorkflowHandler.class );

  private WorkflowHandlerInternalAccess()
  {

  }

}
