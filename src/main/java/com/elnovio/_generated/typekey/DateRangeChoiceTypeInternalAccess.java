package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DateRangeChoiceType;

/**
 * Holds the single friend accessor for DateRangeChoiceType; the private constructor keeps this a static
 * holder only.
 */
public class DateRangeChoiceTypeInternalAccess
{

  /**
   * Created once when the class initializes, from DateRangeChoiceType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DateRangeChoiceType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DateRangeChoiceType>>( DateRangeChoiceType.class );

  private DateRangeChoiceTypeInternalAccess()
  {

  }

}
