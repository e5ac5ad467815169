package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.WorkflowLogEntry;

/**
 * Holds the single friend accessor for WorkflowLogEntry; the private constructor keeps this a static
 * holder only.
 */
public class WorkflowLogEntryInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by WorkflowLogEntry.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<WorkflowLogEntry>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<WorkflowLogEntry>>( WorkflowLogEntry.class );

  private WorkflowLogEntryInternalAccess()
  {

  }

}
