package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PurgeType;

/**
 * Holds the single friend accessor for PurgeType; the private constructor keeps this a static
 * holder only.
 */
public class PurgeTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PurgeType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PurgeType>>( PurgeType.class );

  private PurgeTypeInternalAccess()
  {

  }

}
