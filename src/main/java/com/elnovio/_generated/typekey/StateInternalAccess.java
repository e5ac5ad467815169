package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.State;

/**
 * Holds the single friend accessor for State; the private constructor keeps this a static
 * holder only.
 */
public class StateInternalAccess
{

  /**
   * Static and final, so the JVM builds this accessor once, when StateInternalAccess is first
   * initialized.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<State>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<State>>( State.class );

  private StateInternalAccess()
  {

  }

}
