/*
 * Holds a single static accessor created from the BACededPremiumTransaction class object and
 * parameterised with that entity and its internal view, so callers reach it only through the
 * static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BACededPremiumTransactionInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BACededPremiumTransaction, BACededPremiumTransactionInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BACededPremiumTransaction, BACededPremiumTransactionInternal>>(entity.BACededPremiumTransaction.class);

  private BACededPremiumTransactionInternalAccess() {
  }
}
