/*
 * Holds the single FriendAccessor that pairs ContactRelationshipSpecRel with
 * ContactRelationshipSpecRelInternal, in a class that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContactRelationshipSpecRel;

public class ContactRelationshipSpecRelInternalAccess {

  private ContactRelationshipSpecRelInternalAccess() {
    // Prevent construction
  }

  /**
   * Built from ContactRelationshipSpecRel.class when this class loads and never reassigned.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContactRelationshipSpecRel, ContactRelationshipSpecRelInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<ContactRelationshipSpecRel, ContactRelationshipSpecRelInternal>>(ContactRelationshipSpecRel.class);

}
