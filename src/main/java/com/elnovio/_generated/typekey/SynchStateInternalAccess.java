package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.SynchState;

/**
 * Holds the single friend accessor for SynchState; the private constructor keeps this a static
 * holder only.
 */
public class SynchStateInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by SynchState.class is created, on first class
   * initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<SynchState>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<SynchState>>( SynchState.class );

  private SynchStateInternalAccess()
  {

  }

}
