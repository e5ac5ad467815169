package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPCovPartScheduleCovItem;

/**
 * Holds the single friend accessor for HOPCovPartScheduleCovItem; the private constructor keeps this a static
 * holder only.
 */
public class HOPCovPartScheduleCovItemInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * HOPCovPartScheduleCovItem class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPCovPartScheduleCovItem>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPCovPartScheduleCovItem>>( HOPCovPartScheduleCovItem.class );

  private HOPCovPartScheduleCovItemInternalAccess()
  {

  }

}
