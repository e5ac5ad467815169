package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.StartPointType;

/**
 * Holds the single friend accessor for StartPointType; the private constructor keeps this a static
 * holder only.
 */
public class StartPointTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<StartPointType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<StartPointType>>( StartPointType.class );

  private StartPointTypeInternalAccess()
  {

  }

}
