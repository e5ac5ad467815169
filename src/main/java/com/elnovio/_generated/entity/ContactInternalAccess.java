/*
 * Keeps the FriendAccessor for Contact, typed with EntityFriendAccess where the other holders here
 * use InstantiableEntityFriendAccess.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Contact;

public class ContactInternalAccess {

  private ContactInternalAccess() {
    // Prevent construction
  }

  /**
   * Built from Contact.class once, at class initialisation.
   */
  public static final FriendAccessor<EntityFriendAccess<Contact, ContactInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<EntityFriendAccess<Contact, ContactInternal>>(Contact.class);

}
