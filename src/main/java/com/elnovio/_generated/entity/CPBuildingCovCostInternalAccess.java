/*
 * Publishes one shared friend accessor tying CPBuildingCovCost to its CPBuildingCovCostInternal
 * view, reached only through the static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPBuildingCovCost;

public class CPBuildingCovCostInternalAccess {
  //noinspection StaticVariableMayNotBeInitialized ,StaticVariableUsedBeforeInitialization
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPBuildingCovCost, CPBuildingCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(CPBuildingCovCost.class);

  /**
   * Private constructor, so the class only holds the field.
   */
  private CPBuildingCovCostInternalAccess() {
  }
}
