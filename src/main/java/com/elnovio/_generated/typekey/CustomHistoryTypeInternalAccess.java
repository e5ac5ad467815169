package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CustomHistoryType;

/**
 * Holds the single friend accessor for CustomHistoryType; the private constructor keeps this a static
 * holder only.
 */
public class CustomHistoryTypeInternalAccess
{

  /**
   * Created once when the class initializes, from CustomHistoryType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CustomHistoryType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CustomHistoryType>>( CustomHistoryType.class );

  private CustomHistoryTypeInternalAccess()
  {

  }

}
