package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CatastropheType;

/**
 * Holds the single friend accessor for CatastropheType; the private constructor keeps this a static
 * holder only.
 */
public class CatastropheTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the CatastropheType
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CatastropheType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CatastropheType>>( CatastropheType.class );

  private CatastropheTypeInternalAccess()
  {

  }

}
