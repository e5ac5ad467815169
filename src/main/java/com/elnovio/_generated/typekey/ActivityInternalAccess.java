package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Activity;

/**
 * Holds the single friend accessor for Activity; the private constructor keeps this a static
 * holder only.
 */
public class ActivityInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the Activity type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Activity>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Activity>>( Activity.class );

  private ActivityInternalAccess()
  {

  }

}
