package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.History;

/**
 * Holds the single friend accessor for History; the private constructor keeps this a static
 * holder only.
 */
public class HistoryInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the History class
   * literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<History>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<History>>( History.class );

  private HistoryInternalAccess()
  {

  }

}
