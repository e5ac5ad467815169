package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LedgerSide;

/**
 * Holds the single friend accessor for LedgerSide; the private constructor keeps this a static
 * holder only.
 */
public class LedgerSideInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the LedgerSide class
   * literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LedgerSide>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LedgerSide>>( LedgerSide.class );

  private LedgerSideInternalAccess()
  {

  }

}
