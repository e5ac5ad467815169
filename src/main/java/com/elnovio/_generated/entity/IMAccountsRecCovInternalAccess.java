/*
 * Exposes one shared FriendAccessor typed to IMAccountsRecCov and IMAccountsRecCovInternal, and
 * the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMAccountsRecCov;

public class IMAccountsRecCovInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<IMAccountsRecCov, IMAccountsRecCovInternal>> FRIEND_ACCESSOR;

  private IMAccountsRecCovInternalAccess() {
  }

  static {
    // Runs once when the class initializes, so every reader gets this single instance.
    FRIEND_ACCESSOR = new FriendAccessor(IMAccountsRecCov.class);
  }
}
