package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VerificationStatus;

/**
 * Holds the single friend accessor for VerificationStatus; the private constructor keeps this a static
 * holder only.
 */
public class VerificationStatusInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VerificationStatus.class is created, on
   * first use of this holder.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VerificationStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VerificationStatus>>( VerificationStatus.class );

  private VerificationStatusInternalAccess()
  {

  }

}
