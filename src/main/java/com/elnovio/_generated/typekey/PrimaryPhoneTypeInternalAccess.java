package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PrimaryPhoneType;

/**
 * Holds the single friend accessor for PrimaryPhoneType; the private constructor keeps this a static
 * holder only.
 */
public class PrimaryPhoneTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PrimaryPhoneType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PrimaryPhoneType>>( PrimaryPhoneType.class );

  private PrimaryPhoneTypeInternalAccess()
  {

  }

}
