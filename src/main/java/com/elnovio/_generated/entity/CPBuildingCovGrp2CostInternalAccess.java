/*
 * Publishes one shared friend accessor tying CPBuildingCovGrp2Cost to its
 * CPBuildingCovGrp2CostInternal view, reached only through the static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPBuildingCovGrp2Cost;

public class CPBuildingCovGrp2CostInternalAccess {
  //noinspection StaticVariableMayNotBeInitialized ,StaticVariableUsedBeforeInitialization
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPBuildingCovGrp2Cost, CPBuildingCovGrp2CostInternal>> FRIEND_ACCESSOR = new FriendAccessor(CPBuildingCovGrp2Cost.class);

  /**
   * Private constructor, so the class only holds the field.
   */
  private CPBuildingCovGrp2CostInternalAccess() {
  }
}
