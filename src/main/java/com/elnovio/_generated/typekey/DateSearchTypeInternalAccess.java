package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DateSearchType;

/**
 * Holds the single friend accessor for DateSearchType; the private constructor keeps this a static
 * holder only.
 */
public class DateSearchTypeInternalAccess
{

  /**
   * Created once when the class initializes, from DateSearchType.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DateSearchType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DateSearchType>>( DateSearchType.class );

  private DateSearchTypeInternalAccess()
  {

  }

}
