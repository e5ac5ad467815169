package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPCoveragePartCov;

/**
 * Holds the single friend accessor for HOPCoveragePartCov; the private constructor keeps this a static
 * holder only.
 */
public class HOPCoveragePartCovInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * HOPCoveragePartCov class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPCoveragePartCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPCoveragePartCov>>( HOPCoveragePartCov.class );

  private HOPCoveragePartCovInternalAccess()
  {

  }

}
