package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.GroupType;

/**
 * Holds the single friend accessor for GroupType; the private constructor keeps this a static
 * holder only.
 */
public class GroupTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the GroupType class
   * literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<GroupType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<GroupType>>( GroupType.class );

  private GroupTypeInternalAccess()
  {

  }

}
