/*
 * Exposes one static accessor, built once from the BACededPremiumHistory class object, whose type
 * links that entity to its internal interface; the private constructor stops anyone creating
 * instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BACededPremiumHistoryInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BACededPremiumHistory, BACededPremiumHistoryInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BACededPremiumHistory, BACededPremiumHistoryInternal>>(entity.BACededPremiumHistory.class);

  private BACededPremiumHistoryInternalAccess() {
  }
}
