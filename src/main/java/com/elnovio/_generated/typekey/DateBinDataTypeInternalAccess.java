package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DateBinDataType;

/**
 * Holds the single friend accessor for DateBinDataType; the private constructor keeps this a static
 * holder only.
 */
public class DateBinDataTypeInternalAccess
{

  /**
   * Created once when the class initializes, from DateBinDataType.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DateBinDataType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DateBinDataType>>( DateBinDataType.class );

  private DateBinDataTypeInternalAccess()
  {

  }

}
