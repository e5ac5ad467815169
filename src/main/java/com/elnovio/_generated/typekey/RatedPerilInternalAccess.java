package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RatedPeril;

/**
 * Holds the single friend accessor for RatedPeril; the private constructor keeps this a static
 * holder only.
 */
public class RatedPerilInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<RatedPeril>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<RatedPeril>>( RatedPeril.class );

  private RatedPerilInternalAccess()
  {

  }

}
