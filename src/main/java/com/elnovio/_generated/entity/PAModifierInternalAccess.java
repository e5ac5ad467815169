/*
 * Holds one shared FriendAccessor, built from PAModifier.class, that pairs the PAModifier entity
 * with its PAModifierInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PAModifier;

public class PAModifierInternalAccess
{

public static final FriendAccessor<InstantiableEntityFriendAccess<PAModifier, PAModifierInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<PAModifier, PAModifierInternal>>( PAModifier.class );


  /**
   * The constructor is private, so the class serves only as a holder for the static accessor.
   */
  private PAModifierInternalAccess()
  {
  }

}
