package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BatchProcessType;

/**
 * Holds the single friend accessor for BatchProcessType; the private constructor keeps this a static
 * holder only.
 */
public class BatchProcessTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * BatchProcessType type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BatchProcessType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BatchProcessType>>( BatchProcessType.class );

  private BatchProcessTypeInternalAccess()
  {

  }

}
