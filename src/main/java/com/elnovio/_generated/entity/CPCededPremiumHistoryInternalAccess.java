/*
 * Exposes one static FriendAccessor bound to the CPCededPremiumHistory class and typed with
 * CPCededPremiumHistoryInternal; callers use the field, never an instance.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPCededPremiumHistory;

public class CPCededPremiumHistoryInternalAccess {
  /**
   * Created once at class load and shared.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPCededPremiumHistory, CPCededPremiumHistoryInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CPCededPremiumHistory, CPCededPremiumHistoryInternal>>(CPCededPremiumHistory.class);

  private CPCededPremiumHistoryInternalAccess() {
    //to prevent instantiation
  }
}
