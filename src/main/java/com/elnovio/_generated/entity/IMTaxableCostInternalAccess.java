/*
 * Exposes one shared static friend accessor for IMTaxableCost, created from its class object and
 * typed to pair the entity with IMTaxableCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMTaxableCost;

public class IMTaxableCostInternalAccess {
  private IMTaxableCostInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<IMTaxableCost, IMTaxableCostInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(IMTaxableCost.class);
}
