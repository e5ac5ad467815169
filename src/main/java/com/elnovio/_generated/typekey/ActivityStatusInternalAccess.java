package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ActivityStatus;

/**
 * Holds the single friend accessor for ActivityStatus; the private constructor keeps this a static
 * holder only.
 */
public class ActivityStatusInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the ActivityStatus
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ActivityStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ActivityStatus>>( ActivityStatus.class );

  private ActivityStatusInternalAccess()
  {

  }

}
