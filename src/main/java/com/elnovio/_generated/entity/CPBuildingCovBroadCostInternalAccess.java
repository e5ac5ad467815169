/*
 * Publishes one shared friend accessor tying CPBuildingCovBroadCost to its
 * CPBuildingCovBroadCostInternal view, reached only through the static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPBuildingCovBroadCost;

public class CPBuildingCovBroadCostInternalAccess {
  //noinspection StaticVariableMayNotBeInitialized ,StaticVariableUsedBeforeInitialization
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPBuildingCovBroadCost, CPBuildingCovBroadCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(CPBuildingCovBroadCost.class);

  /**
   * Private constructor, so the class only holds the field.
   */
  private CPBuildingCovBroadCostInternalAccess() {
  }
}
