package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BAStateExcl;

/**
 * Holds the single friend accessor for BAStateExcl; the private constructor keeps this a static
 * holder only.
 */
public class BAStateExclInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the BAStateExcl
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BAStateExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BAStateExcl>>( BAStateExcl.class );

  private BAStateExclInternalAccess()
  {

  }

}
