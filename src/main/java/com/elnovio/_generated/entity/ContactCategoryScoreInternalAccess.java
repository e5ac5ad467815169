/*
 * Keeps the single FriendAccessor for ContactCategoryScore, pairing the entity with
 * ContactCategoryScoreInternal, in a class that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContactCategoryScore;

public class ContactCategoryScoreInternalAccess {

  private ContactCategoryScoreInternalAccess() {
    // Prevent construction
  }

  /**
   * Built from ContactCategoryScore.class when the class loads and never reassigned, because the
   * field is static final.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContactCategoryScore, ContactCategoryScoreInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<ContactCategoryScore, ContactCategoryScoreInternal>>(ContactCategoryScore.class);

}
