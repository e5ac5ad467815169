/*
 * Holds the single static FriendAccessor for the WCJurisdictionCost class, typed with
 * InstantiableEntityFriendAccess to pair that entity with WCJurisdictionCostInternal; the private
 * constructor keeps this holder from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCJurisdictionCost;

public class WCJurisdictionCostInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.WCJurisdictionCost, com.elnovio._generated.entity.WCJurisdictionCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.WCJurisdictionCost, com.elnovio._generated.entity.WCJurisdictionCostInternal>>(entity.WCJurisdictionCost.class);
  private WCJurisdictionCostInternalAccess() {
  }
}
