/*
 * Defines the FriendAccessor constant that binds ABUserContact to ABUserContactInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABUserContact;

public class ABUserContactInternalAccess {
  /**
   * Shared and final, it is initialized once at class load from ABUserContact's Class.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABUserContact, ABUserContactInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABUserContact, ABUserContactInternal>>(ABUserContact.class);

  /**
   * Private, which keeps the holder from being instantiated.
   */
  private ABUserContactInternalAccess() {
  }
}
