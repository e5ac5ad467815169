package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BusinessAutoExcl;

/**
 * Holds the single friend accessor for BusinessAutoExcl; the private constructor keeps this a static
 * holder only.
 */
public class BusinessAutoExclInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * BusinessAutoExcl type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BusinessAutoExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BusinessAutoExcl>>( BusinessAutoExcl.class );

  private BusinessAutoExclInternalAccess()
  {

  }

}
