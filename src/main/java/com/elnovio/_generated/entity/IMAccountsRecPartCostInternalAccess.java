/*
 * Exposes one shared FriendAccessor typed to IMAccountsRecPartCost and
 * IMAccountsRecPartCostInternal, and the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMAccountsRecPartCost;

public class IMAccountsRecPartCostInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<IMAccountsRecPartCost, IMAccountsRecPartCostInternal>> FRIEND_ACCESSOR;

  private IMAccountsRecPartCostInternalAccess() {
  }

  static {
    // Runs once when the class initializes, so every reader of FRIEND_ACCESSOR gets this instance.
    FRIEND_ACCESSOR = new FriendAccessor(IMAccountsRecPartCost.class);
  }
}
