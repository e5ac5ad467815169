package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPCovPartSchExclItem;

/**
 * Holds the single friend accessor for HOPCovPartSchExclItem; the private constructor keeps this a static
 * holder only.
 */
public class HOPCovPartSchExclItemInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * HOPCovPartSchExclItem class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPCovPartSchExclItem>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPCovPartSchExclItem>>( HOPCovPartSchExclItem.class );

  private HOPCovPartSchExclItemInternalAccess()
  {

  }

}
