/*
 * Provides one static FriendAccessor for PATaxable, using plain EntityFriendAccess to pair it with
 * PATaxableInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PATaxable;

public class PATaxableInternalAccess
{

public static final FriendAccessor<EntityFriendAccess<PATaxable, PATaxableInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<PATaxable, PATaxableInternal>>( PATaxable.class );


  /**
   * Private; the class exists only to hold the static field.
   */
  private PATaxableInternalAccess()
  {
  }

}
