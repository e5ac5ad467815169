/*
 * Holds one static accessor for the HOPDwelling class, pairing that entity with
 * HOPDwellingInternal; the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwelling;

public class HOPDwellingInternalAccess {
  private HOPDwellingInternalAccess() {}
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwelling, HOPDwellingInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPDwelling.class);
}
