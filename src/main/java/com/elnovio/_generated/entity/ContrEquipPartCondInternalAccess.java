/*
 * Exposes one static FriendAccessor, created from the ContrEquipPartCond class and typed to pair
 * that entity with ContrEquipPartCondInternal. The private constructor prevents instances, so the
 * class only carries this constant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContrEquipPartCond;

public class ContrEquipPartCondInternalAccess {

  /**
   * Internal access to entity friends
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContrEquipPartCond, ContrEquipPartCondInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ContrEquipPartCond, ContrEquipPartCondInternal>>(ContrEquipPartCond.class);

  private ContrEquipPartCondInternalAccess() {
  }

}
