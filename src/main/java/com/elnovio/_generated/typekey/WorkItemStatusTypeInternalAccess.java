package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.WorkItemStatusType;

/**
 * Holds the single friend accessor for WorkItemStatusType; the private constructor keeps this a static
 * holder only.
 */
public class WorkItemStatusTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by WorkItemStatusType.class is created, on
   * first use of this holder.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<WorkItemStatusType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<WorkItemStatusType>>( WorkItemStatusType.class );

  private WorkItemStatusTypeInternalAccess()
  {

  }

}
