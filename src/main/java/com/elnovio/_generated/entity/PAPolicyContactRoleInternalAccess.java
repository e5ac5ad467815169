/*
 * Provides one static FriendAccessor for PAPolicyContactRole. It uses plain EntityFriendAccess,
 * not the instantiable form, and pairs the entity with PAPolicyContactRoleInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PAPolicyContactRole;

public class PAPolicyContactRoleInternalAccess
{

public static final FriendAccessor<EntityFriendAccess<PAPolicyContactRole, PAPolicyContactRoleInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<PAPolicyContactRole, PAPolicyContactRoleInternal>>( PAPolicyContactRole.class );


  /**
   * The constructor is private and the class only holds the field.
   */
  private PAPolicyContactRoleInternalAccess()
  {
  }

}
