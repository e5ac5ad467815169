package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ErrorCategory;

/**
 * Holds the single friend accessor for ErrorCategory; the private constructor keeps this a static
 * holder only.
 */
public class ErrorCategoryInternalAccess
{

  /**
   * Created once when the class initializes, from ErrorCategory.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ErrorCategory>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ErrorCategory>>( ErrorCategory.class );

  private ErrorCategoryInternalAccess()
  {

  }

}
