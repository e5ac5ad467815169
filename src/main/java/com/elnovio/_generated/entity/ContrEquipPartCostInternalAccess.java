/*
 * Exposes one static FriendAccessor, created from the ContrEquipPartCost class and typed to pair
 * that entity with ContrEquipPartCostInternal. The private constructor prevents instances, so the
 * class exists only to carry this constant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContrEquipPartCost;

public class ContrEquipPartCostInternalAccess {

  /**
   * Internal access to entity friends
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContrEquipPartCost, ContrEquipPartCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ContrEquipPartCost, ContrEquipPartCostInternal>>(ContrEquipPartCost.class);

  private ContrEquipPartCostInternalAccess() {
  }

}
