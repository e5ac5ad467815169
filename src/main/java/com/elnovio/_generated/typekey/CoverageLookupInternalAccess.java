package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CoverageLookup;

/**
 * Holds the single friend accessor for CoverageLookup; the private constructor keeps this a static
 * holder only.
 */
public class CoverageLookupInternalAccess
{

  /**
   * Created once when the class initializes, from CoverageLookup.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CoverageLookup>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CoverageLookup>>( CoverageLookup.class );

  private CoverageLookupInternalAccess()
  {

  }

}
