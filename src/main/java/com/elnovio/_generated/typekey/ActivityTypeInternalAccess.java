package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ActivityType;

/**
 * Holds the single friend accessor for ActivityType; the private constructor keeps this a static
 * holder only.
 */
public class ActivityTypeInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the ActivityType
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ActivityType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ActivityType>>( ActivityType.class );

  private ActivityTypeInternalAccess()
  {

  }

}
