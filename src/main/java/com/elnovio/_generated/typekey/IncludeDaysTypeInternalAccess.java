package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.IncludeDaysType;

/**
 * Holds the single friend accessor for IncludeDaysType; the private constructor keeps this a static
 * holder only.
 */
public class IncludeDaysTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the IncludeDaysType
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<IncludeDaysType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<IncludeDaysType>>( IncludeDaysType.class );

  private IncludeDaysTypeInternalAccess()
  {

  }

}
