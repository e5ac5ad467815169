package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DataChangeStatus;

/**
 * Holds the single friend accessor for DataChangeStatus; the private constructor keeps this a static
 * holder only.
 */
public class DataChangeStatusInternalAccess
{

  /**
   * Created once when the class initializes, from DataChangeStatus.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DataChangeStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DataChangeStatus>>( DataChangeStatus.class );

  private DataChangeStatusInternalAccess()
  {

  }

}
