package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HolidayTagCode;

/**
 * Holds the single friend accessor for HolidayTagCode; the private constructor keeps this a static
 * holder only.
 */
public class HolidayTagCodeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the HolidayTagCode
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HolidayTagCode>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HolidayTagCode>>( HolidayTagCode.class );

  private HolidayTagCodeInternalAccess()
  {

  }

}
