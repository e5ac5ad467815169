package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DataGenStatusType;

/**
 * Holds the single friend accessor for DataGenStatusType; the private constructor keeps this a static
 * holder only.
 */
public class DataGenStatusTypeInternalAccess
{

  /**
   * Created once when the class initializes, from DataGenStatusType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DataGenStatusType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DataGenStatusType>>( DataGenStatusType.class );

  private DataGenStatusTypeInternalAccess()
  {

  }

}
