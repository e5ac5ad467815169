/*
 * Provides a single static FriendAccessor built from the HOPDwellingRF class, typed with that
 * entity and HOPDwellingRFInternal; the private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingRF;

public class HOPDwellingRFInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingRF, HOPDwellingRFInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingRF, HOPDwellingRFInternal>>( HOPDwellingRF.class );

  private HOPDwellingRFInternalAccess()
  {
  }
}
