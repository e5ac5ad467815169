package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.SampleTheme;

/**
 * Holds the single friend accessor for SampleTheme; the private constructor keeps this a static
 * holder only.
 */
public class SampleThemeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<SampleTheme>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<SampleTheme>>( SampleTheme.class );

  private SampleThemeInternalAccess()
  {

  }

}
