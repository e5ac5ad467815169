package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BusinessAutoCov;

/**
 * Holds the single friend accessor for BusinessAutoCov; the private constructor keeps this a static
 * holder only.
 */
public class BusinessAutoCovInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the BusinessAutoCov
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BusinessAutoCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BusinessAutoCov>>( BusinessAutoCov.class );

  private BusinessAutoCovInternalAccess()
  {

  }

}
