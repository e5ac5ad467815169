package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CombinedDriverExp;

/**
 * Holds the single friend accessor for CombinedDriverExp; the private constructor keeps this a static
 * holder only.
 */
public class CombinedDriverExpInternalAccess
{

  /**
   * Created once when the class initializes, from CombinedDriverExp.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CombinedDriverExp>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CombinedDriverExp>>( CombinedDriverExp.class );

  private CombinedDriverExpInternalAccess()
  {

  }

}
