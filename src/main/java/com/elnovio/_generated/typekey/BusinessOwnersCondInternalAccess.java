package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BusinessOwnersCond;

/**
 * Holds the single friend accessor for BusinessOwnersCond; the private constructor keeps this a static
 * holder only.
 */
public class BusinessOwnersCondInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * BusinessOwnersCond type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BusinessOwnersCond>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BusinessOwnersCond>>( BusinessOwnersCond.class );

  private BusinessOwnersCondInternalAccess()
  {

  }

}
