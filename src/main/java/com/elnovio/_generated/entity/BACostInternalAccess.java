/*
 * Supplies a static accessor for BACost, typed with EntityFriendAccess instead of the
 * InstantiableEntityFriendAccess the neighbouring accessors use.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BACostInternalAccess {
  public static final FriendAccessor<EntityFriendAccess<entity.BACost, BACostInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<entity.BACost, BACostInternal>>(entity.BACost.class);

  private BACostInternalAccess() {
  }
}
