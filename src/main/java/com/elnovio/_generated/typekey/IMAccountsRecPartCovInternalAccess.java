package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.IMAccountsRecPartCov;

/**
 * Holds the single friend accessor for IMAccountsRecPartCov; the private constructor keeps this a static
 * holder only.
 */
public class IMAccountsRecPartCovInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * IMAccountsRecPartCov class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<IMAccountsRecPartCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<IMAccountsRecPartCov>>( IMAccountsRecPartCov.class );

  private IMAccountsRecPartCovInternalAccess()
  {

  }

}
