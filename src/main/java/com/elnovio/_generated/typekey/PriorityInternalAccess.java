package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Priority;

/**
 * Holds the single friend accessor for Priority; the private constructor keeps this a static
 * holder only.
 */
public class PriorityInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Priority>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Priority>>( Priority.class );

  private PriorityInternalAccess()
  {

  }

}
