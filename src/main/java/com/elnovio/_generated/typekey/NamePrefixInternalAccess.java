package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.NamePrefix;

/**
 * Holds the single friend accessor for NamePrefix; the private constructor keeps this a static
 * holder only.
 */
public class NamePrefixInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<NamePrefix>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<NamePrefix>>( NamePrefix.class );

  private NamePrefixInternalAccess()
  {

  }

}
