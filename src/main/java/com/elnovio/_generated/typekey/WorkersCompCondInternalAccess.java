package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.WorkersCompCond;

/**
 * Holds the single friend accessor for WorkersCompCond; the private constructor keeps this a static
 * holder only.
 */
public class WorkersCompCondInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by WorkersCompCond.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<WorkersCompCond>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<WorkersCompCond>>( WorkersCompCond.class );

  private WorkersCompCondInternalAccess()
  {

  }

}
