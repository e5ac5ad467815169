package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.MergeConflictResolution;

/**
 * Holds the single friend accessor for MergeConflictResolution; the private constructor keeps this a static
 * holder only.
 */
public class MergeConflictResolutionInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal and the
   * TypeKeyFriendAccess type argument both name MergeConflictResolution.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<MergeConflictResolution>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<MergeConflictResolution>>( MergeConflictResolution.class );

  private MergeConflictResolutionInternalAccess()
  {

  }

}
