package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RegionType;

/**
 * Holds the single friend accessor for RegionType; the private constructor keeps this a static
 * holder only.
 */
public class RegionTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<RegionType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<RegionType>>( RegionType.class );

  private RegionTypeInternalAccess()
  {

  }

}
