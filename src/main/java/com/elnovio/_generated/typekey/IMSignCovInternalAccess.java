package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.IMSignCov;

/**
 * Holds the single friend accessor for IMSignCov; the private constructor keeps this a static
 * holder only.
 */
public class IMSignCovInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the IMSignCov class
   * literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<IMSignCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<IMSignCov>>( IMSignCov.class );

  private IMSignCovInternalAccess()
  {

  }

}
