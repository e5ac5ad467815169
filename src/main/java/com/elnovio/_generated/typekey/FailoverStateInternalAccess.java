package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.FailoverState;

/**
 * Holds the single friend accessor for FailoverState; the private constructor keeps this a static
 * holder only.
 */
public class FailoverStateInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the FailoverState
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<FailoverState>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<FailoverState>>( FailoverState.class );

  private FailoverStateInternalAccess()
  {

  }

}
