package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.AssignmentStatus;

/**
 * Holds the single friend accessor for AssignmentStatus; the private constructor keeps this a static
 * holder only.
 */
public class AssignmentStatusInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * AssignmentStatus type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<AssignmentStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<AssignmentStatus>>( AssignmentStatus.class );

  private AssignmentStatusInternalAccess()
  {

  }

}
