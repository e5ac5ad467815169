package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPCoveragePartExcl;

/**
 * Holds the single friend accessor for HOPCoveragePartExcl; the private constructor keeps this a static
 * holder only.
 */
public class HOPCoveragePartExclInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * HOPCoveragePartExcl class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPCoveragePartExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPCoveragePartExcl>>( HOPCoveragePartExcl.class );

  private HOPCoveragePartExclInternalAccess()
  {

  }

}
