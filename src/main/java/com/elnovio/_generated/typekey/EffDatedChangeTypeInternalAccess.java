package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.EffDatedChangeType;

/**
 * Holds the single friend accessor for EffDatedChangeType; the private constructor keeps this a static
 * holder only.
 */
public class EffDatedChangeTypeInternalAccess
{

  /**
   * Created once when the class initializes, from EffDatedChangeType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<EffDatedChangeType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<EffDatedChangeType>>( EffDatedChangeType.class );

  private EffDatedChangeTypeInternalAccess()
  {

  }

}
