package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PAPIPCovCostType;

/**
 * Holds the single friend accessor for PAPIPCovCostType; the private constructor keeps this a static
 * holder only.
 */
public class PAPIPCovCostTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PAPIPCovCostType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PAPIPCovCostType>>( PAPIPCovCostType.class );

  private PAPIPCovCostTypeInternalAccess()
  {

  }

}
