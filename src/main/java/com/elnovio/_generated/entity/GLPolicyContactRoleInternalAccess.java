/*
 * Exposes one shared, static FriendAccessor built from GLPolicyContactRole.class and typed to pair
 * it with GLPolicyContactRoleInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLPolicyContactRole;

public class GLPolicyContactRoleInternalAccess
{
  public static final FriendAccessor<EntityFriendAccess<GLPolicyContactRole, GLPolicyContactRoleInternal>> FRIEND_ACCESSOR = new FriendAccessor(GLPolicyContactRole.class);

  /**
   * Private, so the class is never instantiated and only holds the field.
   */
  private GLPolicyContactRoleInternalAccess()
  {
  }
}
