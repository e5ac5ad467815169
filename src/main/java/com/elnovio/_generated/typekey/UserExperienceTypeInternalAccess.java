package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.UserExperienceType;

/**
 * Holds the single friend accessor for UserExperienceType; the private constructor keeps this a static
 * holder only.
 */
public class UserExperienceTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by UserExperienceType.class is created, on
   * first use of this holder.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<UserExperienceType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<UserExperienceType>>( UserExperienceType.class );

  private UserExperienceTypeInternalAccess()
  {

  }

}
