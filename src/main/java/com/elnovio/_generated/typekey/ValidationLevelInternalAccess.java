package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ValidationLevel;

/**
 * Holds the single friend accessor for ValidationLevel; the private constructor keeps this a static
 * holder only.
 */
public class ValidationLevelInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by ValidationLevel.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ValidationLevel>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ValidationLevel>>( ValidationLevel.class );

  private ValidationLevelInternalAccess()
  {

  }

}
