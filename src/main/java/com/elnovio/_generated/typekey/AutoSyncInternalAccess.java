package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.AutoSync;

/**
 * Holds the single friend accessor for AutoSync; the private constructor keeps this a static
 * holder only.
 */
public class AutoSyncInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the AutoSync type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<AutoSync>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<AutoSync>>( AutoSync.class );

  private AutoSyncInternalAccess()
  {

  }

}
