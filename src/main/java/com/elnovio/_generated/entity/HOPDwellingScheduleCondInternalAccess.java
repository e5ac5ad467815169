/*
 * Holds one shared FriendAccessor created from the HOPDwellingScheduleCond class and typed to pair
 * that entity with HOPDwellingScheduleCondInternal; the private constructor keeps the class a
 * constant holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingScheduleCond;

public class HOPDwellingScheduleCondInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingScheduleCond, HOPDwellingScheduleCondInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingScheduleCond, HOPDwellingScheduleCondInternal>>( HOPDwellingScheduleCond.class );

  private HOPDwellingScheduleCondInternalAccess()
  {
  }
}
