/*
 * Holds one shared FriendAccessor for LegalCase entities, typed to pair LegalCase with its
 * LegalCaseInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LegalCase;

public class LegalCaseInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<LegalCase, LegalCaseInternal>> FRIEND_ACCESSOR;

  private LegalCaseInternalAccess () {
  //no code
  }

  static {
    // Runs once when the class loads, so the final field is set before any caller can read it.
    FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<LegalCase, LegalCaseInternal>>(LegalCase.class);
  }

}
