package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPLineExcl;

/**
 * Holds the single friend accessor for HOPLineExcl; the private constructor keeps this a static
 * holder only.
 */
public class HOPLineExclInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the HOPLineExcl class
   * literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPLineExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPLineExcl>>( HOPLineExcl.class );

  private HOPLineExclInternalAccess()
  {

  }

}
