package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ReviewCategory;

/**
 * Holds the single friend accessor for ReviewCategory; the private constructor keeps this a static
 * holder only.
 */
public class ReviewCategoryInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ReviewCategory>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ReviewCategory>>( ReviewCategory.class );

  private ReviewCategoryInternalAccess()
  {

  }

}
