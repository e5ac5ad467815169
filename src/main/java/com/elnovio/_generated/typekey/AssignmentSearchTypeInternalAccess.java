package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.AssignmentSearchType;

/**
 * Holds the single friend accessor for AssignmentSearchType; the private constructor keeps this a static
 * holder only.
 */
public class AssignmentSearchTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * AssignmentSearchType type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<AssignmentSearchType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<AssignmentSearchType>>( AssignmentSearchType.class );

  private AssignmentSearchTypeInternalAccess()
  {

  }

}
