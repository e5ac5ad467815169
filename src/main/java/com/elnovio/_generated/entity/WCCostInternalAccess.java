/*
 * Holds one shared FriendAccessor for WCCost, typed with EntityFriendAccess rather than
 * InstantiableEntityFriendAccess.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCCost;

public class WCCostInternalAccess   
{
  public static final FriendAccessor<EntityFriendAccess<WCCost,WCCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(WCCost.class);
  
  /**
   * The private constructor prevents instances.
   */
  private WCCostInternalAccess() { }
}
