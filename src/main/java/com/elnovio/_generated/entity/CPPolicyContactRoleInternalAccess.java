/*
 * Holds one static accessor for CPPolicyContactRole, typed as plain EntityFriendAccess with
 * CPPolicyContactRoleInternal rather than the instantiable variant. No instances can be created.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPPolicyContactRole;

@SuppressWarnings("rawtypes")
public class CPPolicyContactRoleInternalAccess
{

  public static final FriendAccessor<EntityFriendAccess<CPPolicyContactRole, CPPolicyContactRoleInternal>> FRIEND_ACCESSOR = new FriendAccessor( CPPolicyContactRole.class );

  private CPPolicyContactRoleInternalAccess()
  {
  }
}
