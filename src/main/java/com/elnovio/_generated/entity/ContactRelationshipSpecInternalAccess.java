/*
 * Keeps the single FriendAccessor for the ContactRelationshipSpec entity, typed to
 * ContactRelationshipSpecInternal. Its private constructor means no instance can ever be created.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContactRelationshipSpec;

public class ContactRelationshipSpecInternalAccess {

  private ContactRelationshipSpecInternalAccess() {
    // Prevent construction
  }

  /**
   * Created once from ContactRelationshipSpec.class and never reassigned, since the field is
   * static final.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContactRelationshipSpec, ContactRelationshipSpecInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<ContactRelationshipSpec, ContactRelationshipSpecInternal>>(ContactRelationshipSpec.class);

}
