/*
 * Holds one static FriendAccessor that pairs ContactNote with ContactNoteInternal. The holder
 * class cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContactNote;

public class ContactNoteInternalAccess {

  private ContactNoteInternalAccess() {
    // Prevent construction
  }

  /**
   * Built from ContactNote.class once, when the class is initialised.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContactNote, ContactNoteInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<ContactNote, ContactNoteInternal>>(ContactNote.class);

}
