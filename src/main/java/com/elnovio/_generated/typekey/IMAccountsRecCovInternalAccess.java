package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.IMAccountsRecCov;

/**
 * Holds the single friend accessor for IMAccountsRecCov; the private constructor keeps this a static
 * holder only.
 */
public class IMAccountsRecCovInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the IMAccountsRecCov
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<IMAccountsRecCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<IMAccountsRecCov>>( IMAccountsRecCov.class );

  private IMAccountsRecCovInternalAccess()
  {

  }

}
