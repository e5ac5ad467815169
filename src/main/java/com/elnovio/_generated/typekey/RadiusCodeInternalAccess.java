package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RadiusCode;

/**
 * Holds the single friend accessor for RadiusCode; the private constructor keeps this a static
 * holder only.
 */
public class RadiusCodeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<RadiusCode>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<RadiusCode>>( RadiusCode.class );

  private RadiusCodeInternalAccess()
  {

  }

}
