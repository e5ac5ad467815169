/*
 * Exposes one shared FriendAccessor typed to IMAccountsRecCovCost and
 * IMAccountsRecCovCostInternal, and the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMAccountsRecCovCost;

public class IMAccountsRecCovCostInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<IMAccountsRecCovCost, IMAccountsRecCovCostInternal>> FRIEND_ACCESSOR;

  private IMAccountsRecCovCostInternalAccess() {
  }

  static {
    // Runs once when the class initializes, so every reader of FRIEND_ACCESSOR gets this same
    // instance.
    FRIEND_ACCESSOR = new FriendAccessor(IMAccountsRecCovCost.class);
  }
}
