/*
 * Exposes a single static FriendAccessor that links LegalVenue to its LegalVenueInternal
 * interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LegalVenue;

public class LegalVenueInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<LegalVenue, LegalVenueInternal>> FRIEND_ACCESSOR;

  private LegalVenueInternalAccess () {
  //no code
  }

  static {
    // Built from the LegalVenue class object in the static initializer, once per class load.
    FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<LegalVenue, LegalVenueInternal>>(LegalVenue.class);
  }

}
