package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BankAccountType;

/**
 * Holds the single friend accessor for BankAccountType; the private constructor keeps this a static
 * holder only.
 */
public class BankAccountTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the BankAccountType
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BankAccountType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BankAccountType>>( BankAccountType.class );

  private BankAccountTypeInternalAccess()
  {

  }

}
