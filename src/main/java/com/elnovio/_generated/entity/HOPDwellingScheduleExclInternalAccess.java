/*
 * Holds one static FriendAccessor built from the HOPDwellingScheduleExcl class and typed to pair
 * that entity with its internal interface. The private constructor leaves this static field as the
 * class's only use.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingScheduleExcl;

public class HOPDwellingScheduleExclInternalAccess
{
  private HOPDwellingScheduleExclInternalAccess()
  {
  }

  public static final  FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingScheduleExcl, HOPDwellingScheduleExclInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingScheduleExcl, HOPDwellingScheduleExclInternal>>( HOPDwellingScheduleExcl.class );
}
