/*
 * Holds one static, final accessor, created from the BAJurisdictionCost class and typed to link
 * that entity with BAJurisdictionCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAJurisdictionCost;

public class BAJurisdictionCostInternalAccess {

  public static final FriendAccessor <InstantiableEntityFriendAccess <BAJurisdictionCost, BAJurisdictionCostInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess <BAJurisdictionCost, BAJurisdictionCostInternal>> (BAJurisdictionCost.class);
  /**
   * With a private constructor, only the static field can be used and no instance is ever made.
   */
  private BAJurisdictionCostInternalAccess() {}

}
