/*
 * Keeps one static final FriendAccessor for ContactFindMatchResult, typed to
 * ContactFindMatchResultInternal. The holder class cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContactFindMatchResult;

public class ContactFindMatchResultInternalAccess {

  private ContactFindMatchResultInternalAccess() {
    // Prevent construction
  }

  /**
   * The generic type fixes the pairing of public entity and internal interface that callers of
   * this accessor receive.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContactFindMatchResult, ContactFindMatchResultInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<ContactFindMatchResult, ContactFindMatchResultInternal>>(ContactFindMatchResult.class);

}
