package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LengthOfLease;

/**
 * Holds the single friend accessor for LengthOfLease; the private constructor keeps this a static
 * holder only.
 */
public class LengthOfLeaseInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the LengthOfLease
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LengthOfLease>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LengthOfLease>>( LengthOfLease.class );

  private LengthOfLeaseInternalAccess()
  {

  }

}
