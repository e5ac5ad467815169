/*
 * Holds one static accessor for the HOPDwellingMod class, pairing that entity with
 * HOPDwellingModInternal; the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingMod;

public class HOPDwellingModInternalAccess {
  private HOPDwellingModInternalAccess() {}
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingMod, HOPDwellingModInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPDwellingMod.class);
}
