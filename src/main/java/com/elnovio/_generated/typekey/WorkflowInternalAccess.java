package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Workflow;

/**
 * Holds the single friend accessor for Workflow; the private constructor keeps this a static
 * holder only.
 */
public class WorkflowInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by Workflow.class is created, on first class
   * initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Workflow>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Workflow>>( Workflow.class );

  private WorkflowInternalAccess()
  {

  }

}
