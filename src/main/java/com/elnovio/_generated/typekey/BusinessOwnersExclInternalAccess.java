package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BusinessOwnersExcl;

/**
 * Holds the single friend accessor for BusinessOwnersExcl; the private constructor keeps this a static
 * holder only.
 */
public class BusinessOwnersExclInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * BusinessOwnersExcl type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BusinessOwnersExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BusinessOwnersExcl>>( BusinessOwnersExcl.class );

  private BusinessOwnersExclInternalAccess()
  {

  }

}
