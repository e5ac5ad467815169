/*
 * Publishes one static, final accessor built from the BACededPremium class object and typed over
 * the entity and its internal interface; no instances can be made.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BACededPremiumInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BACededPremium, BACededPremiumInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BACededPremium, BACededPremiumInternal>>(entity.BACededPremium.class);

  private BACededPremiumInternalAccess() {
  }
}
