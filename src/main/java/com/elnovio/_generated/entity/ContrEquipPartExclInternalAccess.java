/*
 * Holds a single static FriendAccessor that ties ContrEquipPartExcl to its internal interface; the
 * private constructor blocks instances, so only the field is used.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContrEquipPartExcl;

public class ContrEquipPartExclInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContrEquipPartExcl, ContrEquipPartExclInternal>> FRIEND_ACCESSOR = new FriendAccessor(ContrEquipPartExcl.class);

  private ContrEquipPartExclInternalAccess() {
  }
}
