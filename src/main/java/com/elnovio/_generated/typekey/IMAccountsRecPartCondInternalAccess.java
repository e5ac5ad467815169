package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.IMAccountsRecPartCond;

/**
 * Holds the single friend accessor for IMAccountsRecPartCond; the private constructor keeps this a static
 * holder only.
 */
public class IMAccountsRecPartCondInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * IMAccountsRecPartCond class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<IMAccountsRecPartCond>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<IMAccountsRecPartCond>>( IMAccountsRecPartCond.class );

  private IMAccountsRecPartCondInternalAccess()
  {

  }

}
