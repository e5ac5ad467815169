package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.WorkItemSetState;

/**
 * Holds the single friend accessor for WorkItemSetState; the private constructor keeps this a static
 * holder only.
 */
public class WorkItemSetStateInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by WorkItemSetState.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<WorkItemSetState>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<WorkItemSetState>>( WorkItemSetState.class );

  private WorkItemSetStateInternalAccess()
  {

  }

}
