/*
 * Exposes one static FriendAccessor, created from the ContrEquipPartCov class and typed to pair
 * that entity with ContrEquipPartCovInternal. The private constructor prevents instances, so the
 * class only carries this constant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContrEquipPartCov;

public class ContrEquipPartCovInternalAccess {

  /**
   * Internal access to entity friends
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContrEquipPartCov, ContrEquipPartCovInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ContrEquipPartCov, ContrEquipPartCovInternal>>(ContrEquipPartCov.class);

  private ContrEquipPartCovInternalAccess() {
  }

}
