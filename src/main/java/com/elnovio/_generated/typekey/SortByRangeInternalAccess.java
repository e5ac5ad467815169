package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.SortByRange;

/**
 * Holds the single friend accessor for SortByRange; the private constructor keeps this a static
 * holder only.
 */
public class SortByRangeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<SortByRange>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<SortByRange>>( SortByRange.class );

  private SortByRangeInternalAccess()
  {

  }

}
