/*
 * Publishes one shared FriendAccessor built from the SecondaryContact class and typed to pair that
 * entity with its SecondaryContactInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.SecondaryContact;

public class SecondaryContactInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<SecondaryContact, SecondaryContactInternal>> FRIEND_ACCESSOR = new FriendAccessor( SecondaryContact.class );
  
  /**
   * Private, so no instance can be created; callers use the static field.
   */
  private SecondaryContactInternalAccess()
  {
  }
}
