package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PendingContactChange;

/**
 * Holds the single friend accessor for PendingContactChange; the private constructor keeps this a static
 * holder only.
 */
public class PendingContactChangeInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PendingContactChange>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PendingContactChange>>( PendingContactChange.class );

  private PendingContactChangeInternalAccess()
  {

  }

}
