package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ExternalToolType;

/**
 * Holds the single friend accessor for ExternalToolType; the private constructor keeps this a static
 * holder only.
 */
public class ExternalToolTypeInternalAccess
{

  /**
   * Created once when the class initializes, from ExternalToolType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ExternalToolType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ExternalToolType>>( ExternalToolType.class );

  private ExternalToolTypeInternalAccess()
  {

  }

}
