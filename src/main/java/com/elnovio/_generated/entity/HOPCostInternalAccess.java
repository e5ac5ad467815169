/*
 * Holds the friend accessor for HOPCost. Unlike the other holders here, it is typed with
 * EntityFriendAccess rather than the instantiable variant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCost;

public class HOPCostInternalAccess {
  private HOPCostInternalAccess() {}

  public static final FriendAccessor<EntityFriendAccess<HOPCost, HOPCostInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<EntityFriendAccess<HOPCost, HOPCostInternal>>(HOPCost.class);


}
