package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.AdditionalInsuredType;

/**
 * Holds the single friend accessor for AdditionalInsuredType; the private constructor keeps this a static
 * holder only.
 */
public class AdditionalInsuredTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * AdditionalInsuredType type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<AdditionalInsuredType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<AdditionalInsuredType>>( AdditionalInsuredType.class );

  private AdditionalInsuredTypeInternalAccess()
  {

  }

}
