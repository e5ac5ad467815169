/*
 * Exposes one static FriendAccessor, built from the ContrEquipCovCost class and typed to pair that
 * entity with ContrEquipCovCostInternal. The private constructor keeps the class a constant holder
 * that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContrEquipCovCost;

public class ContrEquipCovCostInternalAccess {

  /**
   * Internal access to entity friends
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContrEquipCovCost, ContrEquipCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ContrEquipCovCost, ContrEquipCovCostInternal>>(ContrEquipCovCost.class);

  private ContrEquipCovCostInternalAccess() {
  }

}
