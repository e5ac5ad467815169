package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DateFieldsToSearchType;

/**
 * Holds the single friend accessor for DateFieldsToSearchType; the private constructor keeps this a static
 * holder only.
 */
public class DateFieldsToSearchTypeInternalAccess
{

  /**
   * Created once when the class initializes, from DateFieldsToSearchType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DateFieldsToSearchType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DateFieldsToSearchType>>( DateFieldsToSearchType.class );

  private DateFieldsToSearchTypeInternalAccess()
  {

  }

}
