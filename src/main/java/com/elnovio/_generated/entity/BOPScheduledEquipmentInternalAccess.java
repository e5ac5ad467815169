/*
 * Holds one static, final FriendAccessor for entity.BOPScheduledEquipment, typed over
 * InstantiableEntityFriendAccess and BOPScheduledEquipmentInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BOPScheduledEquipmentInternalAccess {

  /**
   * Created once, when this class loads, from the entity's class object, and shared by every
   * caller.
   */
  public static final FriendAccessor< InstantiableEntityFriendAccess<entity.BOPScheduledEquipment, com.elnovio._generated.entity.BOPScheduledEquipmentInternal> > FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.BOPScheduledEquipment, com.elnovio._generated.entity.BOPScheduledEquipmentInternal>>(entity.BOPScheduledEquipment.class);

  private BOPScheduledEquipmentInternalAccess() {}
}
