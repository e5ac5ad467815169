/*
 * Holds the single static FriendAccessor that pairs the ContactContact entity with
 * ContactContactInternal. The private constructor means no instance can ever exist.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContactContact;

public class ContactContactInternalAccess {

  private ContactContactInternalAccess() {
    // Prevent construction
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<ContactContact, ContactContactInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<ContactContact, ContactContactInternal>>(ContactContact.class);

}
