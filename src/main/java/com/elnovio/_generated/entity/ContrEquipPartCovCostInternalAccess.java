/*
 * Exposes one static FriendAccessor, created from the ContrEquipPartCovCost class and typed to
 * pair that entity with ContrEquipPartCovCostInternal. The private constructor keeps the class
 * from being instantiated, leaving it a holder for this constant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContrEquipPartCovCost;

public class ContrEquipPartCovCostInternalAccess {

  /**
   * Internal access to entity friends
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContrEquipPartCovCost, ContrEquipPartCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ContrEquipPartCovCost, ContrEquipPartCovCostInternal>>(ContrEquipPartCovCost.class);

  private ContrEquipPartCovCostInternalAccess() {
  }

}
