package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPCoveragePartCond;

/**
 * Holds the single friend accessor for HOPCoveragePartCond; the private constructor keeps this a static
 * holder only.
 */
public class HOPCoveragePartCondInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * HOPCoveragePartCond class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPCoveragePartCond>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPCoveragePartCond>>( HOPCoveragePartCond.class );

  private HOPCoveragePartCondInternalAccess()
  {

  }

}
