package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DestructionRequestStatus;

/**
 * Holds the single friend accessor for DestructionRequestStatus; the private constructor keeps this a static
 * holder only.
 */
public class DestructionRequestStatusInternalAccess
{

  /**
   * Created once when the class initializes, from DestructionRequestStatus.class; being final,
   * every caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DestructionRequestStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DestructionRequestStatus>>( DestructionRequestStatus.class );

  private DestructionRequestStatusInternalAccess()
  {

  }

}
