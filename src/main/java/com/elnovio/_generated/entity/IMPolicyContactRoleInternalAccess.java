/*
 * Holds one shared, static FriendAccessor for IMPolicyContactRole, typed over EntityFriendAccess
 * rather than the InstantiableEntityFriendAccess that the sibling access classes use.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMPolicyContactRole;

public class IMPolicyContactRoleInternalAccess {

  public static final FriendAccessor<EntityFriendAccess<IMPolicyContactRole, IMPolicyContactRoleInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<IMPolicyContactRole, IMPolicyContactRoleInternal>>(IMPolicyContactRole.class);

  /**
   * Private, so no instance can be made.
   */
  private IMPolicyContactRoleInternalAccess() {

  }
}
