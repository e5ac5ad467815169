package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PendingUpdatesWorkItem;

/**
 * Holds the single friend accessor for PendingUpdatesWorkItem; the private constructor keeps this a static
 * holder only.
 */
public class PendingUpdatesWorkItemInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PendingUpdatesWorkItem>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PendingUpdatesWorkItem>>( PendingUpdatesWorkItem.class );

  private PendingUpdatesWorkItemInternalAccess()
  {

  }

}
