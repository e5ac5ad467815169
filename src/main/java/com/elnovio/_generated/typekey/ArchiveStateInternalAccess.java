package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ArchiveState;

/**
 * Holds the single friend accessor for ArchiveState; the private constructor keeps this a static
 * holder only.
 */
public class ArchiveStateInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the ArchiveState
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ArchiveState>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ArchiveState>>( ArchiveState.class );

  private ArchiveStateInternalAccess()
  {

  }

}
