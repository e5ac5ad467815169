package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BAPolicyType;

/**
 * Holds the single friend accessor for BAPolicyType; the private constructor keeps this a static
 * holder only.
 */
public class BAPolicyTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the BAPolicyType
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BAPolicyType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BAPolicyType>>( BAPolicyType.class );

  private BAPolicyTypeInternalAccess()
  {

  }

}
