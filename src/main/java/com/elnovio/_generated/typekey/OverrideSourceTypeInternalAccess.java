package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.OverrideSourceType;

/**
 * Holds the single friend accessor for OverrideSourceType; the private constructor keeps this a static
 * holder only.
 */
public class OverrideSourceTypeInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<OverrideSourceType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<OverrideSourceType>>( OverrideSourceType.class );

  private OverrideSourceTypeInternalAccess()
  {

  }

}
