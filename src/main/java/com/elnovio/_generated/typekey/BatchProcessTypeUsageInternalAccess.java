package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BatchProcessTypeUsage;

/**
 * Holds the single friend accessor for BatchProcessTypeUsage; the private constructor keeps this a static
 * holder only.
 */
public class BatchProcessTypeUsageInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * BatchProcessTypeUsage type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BatchProcessTypeUsage>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BatchProcessTypeUsage>>( BatchProcessTypeUsage.class );

  private BatchProcessTypeUsageInternalAccess()
  {

  }

}
