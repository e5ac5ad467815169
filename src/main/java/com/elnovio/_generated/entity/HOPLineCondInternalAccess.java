/*
 * Holds one static FriendAccessor built from the HOPLineCond class and typed to that entity and
 * its internal interface. The private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineCond;

public class HOPLineCondInternalAccess
{
  private HOPLineCondInternalAccess()
  {
  }

  public static final  FriendAccessor<InstantiableEntityFriendAccess<HOPLineCond, HOPLineCondInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPLineCond, HOPLineCondInternal>>( HOPLineCond.class );
}
