/*
 * Exposes one shared FriendAccessor typed to IMAccountsRecPartCond and
 * IMAccountsRecPartCondInternal, and the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMAccountsRecPartCond;

public class IMAccountsRecPartCondInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<IMAccountsRecPartCond, IMAccountsRecPartCondInternal>> FRIEND_ACCESSOR;

  private IMAccountsRecPartCondInternalAccess() {
  }

  static {
    // Runs once when the class initializes, so every reader of FRIEND_ACCESSOR gets this instance.
    FRIEND_ACCESSOR = new FriendAccessor(IMAccountsRecPartCond.class);
  }
}
