/*
 * Holds the shared FriendAccessor for IMCost, typed as EntityFriendAccess rather than
 * InstantiableEntityFriendAccess.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMCost;

public class IMCostInternalAccess {

  public static final FriendAccessor<EntityFriendAccess<IMCost, IMCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(IMCost.class);

  private IMCostInternalAccess() {}

}
