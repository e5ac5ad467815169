package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.StartupPage;

/**
 * Holds the single friend accessor for StartupPage; the private constructor keeps this a static
 * holder only.
 */
public class StartupPageInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<StartupPage>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<StartupPage>>( StartupPage.class );

  private StartupPageInternalAccess()
  {

  }

}
