package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.NameSuffix;

/**
 * Holds the single friend accessor for NameSuffix; the private constructor keeps this a static
 * holder only.
 */
public class NameSuffixInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<NameSuffix>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<NameSuffix>>( NameSuffix.class );

  private NameSuffixInternalAccess()
  {

  }

}
