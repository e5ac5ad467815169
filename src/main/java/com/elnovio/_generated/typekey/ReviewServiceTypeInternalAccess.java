package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ReviewServiceType;

/**
 * Holds the single friend accessor for ReviewServiceType; the private constructor keeps this a static
 * holder only.
 */
public class ReviewServiceTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ReviewServiceType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ReviewServiceType>>( ReviewServiceType.class );

  private ReviewServiceTypeInternalAccess()
  {

  }

}
