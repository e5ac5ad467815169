/*
 * Holds one shared, static FriendAccessor for IMSignPartCost, pairing it with
 * IMSignPartCostInternal through InstantiableEntityFriendAccess.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMSignPartCost;

public class IMSignPartCostInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMSignPartCost, IMSignPartCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<IMSignPartCost, IMSignPartCostInternal>>(IMSignPartCost.class);

  /**
   * Private, so the class serves only as a holder for the constant.
   */
  private IMSignPartCostInternalAccess() {

  }
}
