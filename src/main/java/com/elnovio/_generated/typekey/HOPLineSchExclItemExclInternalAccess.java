package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPLineSchExclItemExcl;

/**
 * Holds the single friend accessor for HOPLineSchExclItemExcl; the private constructor keeps this a static
 * holder only.
 */
public class HOPLineSchExclItemExclInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * HOPLineSchExclItemExcl class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPLineSchExclItemExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPLineSchExclItemExcl>>( HOPLineSchExclItemExcl.class );

  private HOPLineSchExclItemExclInternalAccess()
  {

  }

}
