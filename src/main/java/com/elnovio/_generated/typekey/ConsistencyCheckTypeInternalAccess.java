package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ConsistencyCheckType;

/**
 * Holds the single friend accessor for ConsistencyCheckType; the private constructor keeps this a static
 * holder only.
 */
public class ConsistencyCheckTypeInternalAccess
{

  /**
   * Created once when the class initializes, from ConsistencyCheckType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ConsistencyCheckType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ConsistencyCheckType>>( ConsistencyCheckType.class );

  private ConsistencyCheckTypeInternalAccess()
  {

  }

}
