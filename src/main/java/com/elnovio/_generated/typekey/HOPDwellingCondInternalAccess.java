package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPDwellingCond;

/**
 * Holds the single friend accessor for HOPDwellingCond; the private constructor keeps this a static
 * holder only.
 */
public class HOPDwellingCondInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the HOPDwellingCond
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPDwellingCond>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPDwellingCond>>( HOPDwellingCond.class );

  private HOPDwellingCondInternalAccess()
  {

  }

}
