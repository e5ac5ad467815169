package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PrimaryColor;

/**
 * Holds the single friend accessor for PrimaryColor; the private constructor keeps this a static
 * holder only.
 */
public class PrimaryColorInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PrimaryColor>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PrimaryColor>>( PrimaryColor.class );

  private PrimaryColorInternalAccess()
  {

  }

}
