/*
 * Exposes one shared FriendAccessor typed to IMAccountsRecPartCovCost and
 * IMAccountsRecPartCovCostInternal, and the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMAccountsRecPartCovCost;

public class IMAccountsRecPartCovCostInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<IMAccountsRecPartCovCost, IMAccountsRecPartCovCostInternal>> FRIEND_ACCESSOR;

  private IMAccountsRecPartCovCostInternalAccess() {
  }

  static {
    // Runs once when the class initializes, so every reader of FRIEND_ACCESSOR gets this single
    // instance.
    FRIEND_ACCESSOR = new FriendAccessor(IMAccountsRecPartCovCost.class);
  }
}
