package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ParameterType;

/**
 * Holds the single friend accessor for ParameterType; the private constructor keeps this a static
 * holder only.
 */
public class ParameterTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ParameterType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ParameterType>>( ParameterType.class );

  private ParameterTypeInternalAccess()
  {

  }

}
