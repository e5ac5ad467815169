package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.AccountOrgType;

/**
 * Holds the single friend accessor for AccountOrgType; the private constructor keeps this a static
 * holder only.
 */
public class AccountOrgTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the AccountOrgType
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<AccountOrgType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<AccountOrgType>>( AccountOrgType.class );

  private AccountOrgTypeInternalAccess()
  {

  }

}
