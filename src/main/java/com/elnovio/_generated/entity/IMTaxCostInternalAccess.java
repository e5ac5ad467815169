/*
 * Exposes one shared static friend accessor for IMTaxCost, created from its class object and typed
 * to pair the entity with IMTaxCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMTaxCost;

public class IMTaxCostInternalAccess {
  private IMTaxCostInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<IMTaxCost, IMTaxCostInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(IMTaxCost.class);
}
