package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPCovPartSchCondItem;

/**
 * Holds the single friend accessor for HOPCovPartSchCondItem; the private constructor keeps this a static
 * holder only.
 */
public class HOPCovPartSchCondItemInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * HOPCovPartSchCondItem class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPCovPartSchCondItem>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPCovPartSchCondItem>>( HOPCovPartSchCondItem.class );

  private HOPCovPartSchCondItemInternalAccess()
  {

  }

}
