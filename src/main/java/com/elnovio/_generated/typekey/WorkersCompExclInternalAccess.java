package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.WorkersCompExcl;

/**
 * Holds the single friend accessor for WorkersCompExcl; the private constructor keeps this a static
 * holder only.
 */
public class WorkersCompExclInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by WorkersCompExcl.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<WorkersCompExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<WorkersCompExcl>>( WorkersCompExcl.class );

  private WorkersCompExclInternalAccess()
  {

  }

}
