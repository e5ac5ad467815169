/*
 * Holds one shared FriendAccessor constant for BOPCost, built once from its class literal, typed
 * with EntityFriendAccess rather than the instantiable variant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPCost;

public class BOPCostInternalAccess {

  public static final FriendAccessor<EntityFriendAccess<BOPCost, BOPCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<BOPCost, BOPCostInternal>>( BOPCost.class );

  private BOPCostInternalAccess()
  {
    // not instantiable
  }

}
