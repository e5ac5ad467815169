package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BusinessType;

/**
 * Holds the single friend accessor for BusinessType; the private constructor keeps this a static
 * holder only.
 */
public class BusinessTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the BusinessType
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BusinessType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BusinessType>>( BusinessType.class );

  private BusinessTypeInternalAccess()
  {

  }

}
