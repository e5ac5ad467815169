/*
 * Holds one static, final FriendAccessor for entity.BOPPolicyContactRole, typed over
 * EntityFriendAccess and BOPPolicyContactRoleInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BOPPolicyContactRoleInternalAccess {

  public static final FriendAccessor< EntityFriendAccess<entity.BOPPolicyContactRole, com.elnovio._generated.entity.BOPPolicyContactRoleInternal> > FRIEND_ACCESSOR =
      new FriendAccessor<EntityFriendAccess<entity.BOPPolicyContactRole, com.elnovio._generated.entity.BOPPolicyContactRoleInternal>>(entity.BOPPolicyContactRole.class);

  /**
   * Private, so the class is never instantiated and only its static field is used.
   */
  private BOPPolicyContactRoleInternalAccess() {}
}
