package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.MaritalStatus;

/**
 * Holds the single friend accessor for MaritalStatus; the private constructor keeps this a static
 * holder only.
 */
public class MaritalStatusInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<MaritalStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<MaritalStatus>>( MaritalStatus.class );

  private MaritalStatusInternalAccess()
  {

  }

}
