/*
 * Defines the shared FriendAccessor that ties ABLegalVenue to ABLegalVenueInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABLegalVenue;

public class ABLegalVenueInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABLegalVenue, ABLegalVenueInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABLegalVenue, ABLegalVenueInternal>>(ABLegalVenue.class);

  /**
   * Private, so the class is reached only through its static field.
   */
  private ABLegalVenueInternalAccess() {
  }
}
