package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ArchiveFinalStatus;

/**
 * Holds the single friend accessor for ArchiveFinalStatus; the private constructor keeps this a static
 * holder only.
 */
public class ArchiveFinalStatusInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * ArchiveFinalStatus type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ArchiveFinalStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ArchiveFinalStatus>>( ArchiveFinalStatus.class );

  private ArchiveFinalStatusInternalAccess()
  {

  }

}
