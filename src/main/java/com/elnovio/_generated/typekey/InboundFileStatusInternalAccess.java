package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.InboundFileStatus;

/**
 * Holds the single friend accessor for InboundFileStatus; the private constructor keeps this a static
 * holder only.
 */
public class InboundFileStatusInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the InboundFileStatus
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<InboundFileStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<InboundFileStatus>>( InboundFileStatus.class );

  private InboundFileStatusInternalAccess()
  {

  }

}
