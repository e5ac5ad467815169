package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.SampleColor;

/**
 * Holds the single friend accessor for SampleColor; the private constructor keeps this a static
 * holder only.
 */
public class SampleColorInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<SampleColor>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<SampleColor>>( SampleColor.class );

  private SampleColorInternalAccess()
  {

  }

}
