package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.IMAccountsRecPartExcl;

/**
 * Holds the single friend accessor for IMAccountsRecPartExcl; the private constructor keeps this a static
 * holder only.
 */
public class IMAccountsRecPartExclInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * IMAccountsRecPartExcl class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<IMAccountsRecPartExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<IMAccountsRecPartExcl>>( IMAccountsRecPartExcl.class );

  private IMAccountsRecPartExclInternalAccess()
  {

  }

}
