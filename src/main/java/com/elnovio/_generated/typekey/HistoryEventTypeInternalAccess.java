package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HistoryEventType;

/**
 * Holds the single friend accessor for HistoryEventType; the private constructor keeps this a static
 * holder only.
 */
public class HistoryEventTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the HistoryEventType
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HistoryEventType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HistoryEventType>>( HistoryEventType.class );

  private HistoryEventTypeInternalAccess()
  {

  }

}
