package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPDwellingExcl;

/**
 * Holds the single friend accessor for HOPDwellingExcl; the private constructor keeps this a static
 * holder only.
 */
public class HOPDwellingExclInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the HOPDwellingExcl
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPDwellingExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPDwellingExcl>>( HOPDwellingExcl.class );

  private HOPDwellingExclInternalAccess()
  {

  }

}
