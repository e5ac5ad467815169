package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.InboundChunkStatus;

/**
 * Holds the single friend accessor for InboundChunkStatus; the private constructor keeps this a static
 * holder only.
 */
public class InboundChunkStatusInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * InboundChunkStatus class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<InboundChunkStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<InboundChunkStatus>>( InboundChunkStatus.class );

  private InboundChunkStatusInternalAccess()
  {

  }

}
