/*
 * Holds one static FriendAccessor keyed on BAPolicyContactRole, typed with EntityFriendAccess
 * rather than the instantiable variant; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAPolicyContactRole;

public class BAPolicyContactRoleInternalAccess {
  public static final FriendAccessor<EntityFriendAccess<BAPolicyContactRole, BAPolicyContactRoleInternal>> FRIEND_ACCESSOR = new FriendAccessor(BAPolicyContactRole.class);

  private BAPolicyContactRoleInternalAccess() {
  }

}
