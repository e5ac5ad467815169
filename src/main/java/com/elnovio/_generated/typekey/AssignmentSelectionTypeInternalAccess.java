package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.AssignmentSelectionType;

/**
 * Holds the single friend accessor for AssignmentSelectionType; the private constructor keeps this a static
 * holder only.
 */
public class AssignmentSelectionTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * AssignmentSelectionType type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<AssignmentSelectionType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<AssignmentSelectionType>>( AssignmentSelectionType.class );

  private AssignmentSelectionTypeInternalAccess()
  {

  }

}
