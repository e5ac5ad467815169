/*
 * Holds one shared FriendAccessor created from the HOPDwellingScheduleCov class and typed to pair
 * that entity with HOPDwellingScheduleCovInternal; the private constructor keeps the class a
 * constant holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingScheduleCov;

public class HOPDwellingScheduleCovInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingScheduleCov, HOPDwellingScheduleCovInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingScheduleCov, HOPDwellingScheduleCovInternal>>( HOPDwellingScheduleCov.class );

  private HOPDwellingScheduleCovInternalAccess()
  {
  }
}
