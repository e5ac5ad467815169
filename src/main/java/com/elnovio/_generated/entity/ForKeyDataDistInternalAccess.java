/*
 * Provides one static FriendAccessor created from the ForKeyDataDist class, typed to pair
 * ForKeyDataDist with ForKeyDataDistInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ForKeyDataDist;

public class ForKeyDataDistInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<ForKeyDataDist, ForKeyDataDistInternal>> FRIEND_ACCESSOR = new FriendAccessor(ForKeyDataDist.class);
  
  /**
   * Private, so no instance can be created outside this class.
   */
  private ForKeyDataDistInternalAccess()
  {
  }
}
