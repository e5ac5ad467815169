/*
 * Publishes one shared friend accessor tying CPBuildingCovGrp1Cost to its
 * CPBuildingCovGrp1CostInternal view, reached only through the static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPBuildingCovGrp1Cost;

public class CPBuildingCovGrp1CostInternalAccess {
  //noinspection StaticVariableMayNotBeInitialized ,StaticVariableUsedBeforeInitialization
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPBuildingCovGrp1Cost, CPBuildingCovGrp1CostInternal>> FRIEND_ACCESSOR = new FriendAccessor(CPBuildingCovGrp1Cost.class);

  /**
   * Private constructor, so the class only holds the field.
   */
  private CPBuildingCovGrp1CostInternalAccess() {
  }
}
