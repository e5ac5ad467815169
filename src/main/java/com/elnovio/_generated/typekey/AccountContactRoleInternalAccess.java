package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.AccountContactRole;

/**
 * Holds the single friend accessor for AccountContactRole; the private constructor keeps this a static
 * holder only.
 */
public class AccountContactRoleInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * AccountContactRole type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<AccountContactRole>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<AccountContactRole>>( AccountContactRole.class );

  private AccountContactRoleInternalAccess()
  {

  }

}
