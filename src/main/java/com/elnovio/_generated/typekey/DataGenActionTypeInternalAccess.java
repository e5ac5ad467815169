package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DataGenActionType;

/**
 * Holds the single friend accessor for DataGenActionType; the private constructor keeps this a static
 * holder only.
 */
public class DataGenActionTypeInternalAccess
{

  /**
   * Created once when the class initializes, from DataGenActionType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DataGenActionType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DataGenActionType>>( DataGenActionType.class );

  private DataGenActionTypeInternalAccess()
  {

  }

}
