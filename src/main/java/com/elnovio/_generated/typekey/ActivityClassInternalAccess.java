package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ActivityClass;

/**
 * Holds the single friend accessor for ActivityClass; the private constructor keeps this a static
 * holder only.
 */
public class ActivityClassInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the ActivityClass
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ActivityClass>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ActivityClass>>( ActivityClass.class );

  private ActivityClassInternalAccess()
  {

  }

}
