package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.InboundHistory;

/**
 * Holds the single friend accessor for InboundHistory; the private constructor keeps this a static
 * holder only.
 */
public class InboundHistoryInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the InboundHistory
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<InboundHistory>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<InboundHistory>>( InboundHistory.class );

  private InboundHistoryInternalAccess()
  {

  }

}
