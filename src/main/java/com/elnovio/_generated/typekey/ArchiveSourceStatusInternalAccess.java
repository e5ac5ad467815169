package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ArchiveSourceStatus;

/**
 * Holds the single friend accessor for ArchiveSourceStatus; the private constructor keeps this a static
 * holder only.
 */
public class ArchiveSourceStatusInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * ArchiveSourceStatus type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ArchiveSourceStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ArchiveSourceStatus>>( ArchiveSourceStatus.class );

  private ArchiveSourceStatusInternalAccess()
  {

  }

}
