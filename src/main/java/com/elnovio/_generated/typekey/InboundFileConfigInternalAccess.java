package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.InboundFileConfig;

/**
 * Holds the single friend accessor for InboundFileConfig; the private constructor keeps this a static
 * holder only.
 */
public class InboundFileConfigInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the InboundFileConfig
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<InboundFileConfig>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<InboundFileConfig>>( InboundFileConfig.class );

  private InboundFileConfigInternalAccess()
  {

  }

}
