/*
 * Holds a single shared accessor, keyed on the PersonalVehicle class, that pairs the entity with
 * its internal interface through InstantiableEntityFriendAccess.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PersonalVehicle;

public class PersonalVehicleInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<PersonalVehicle, PersonalVehicleInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PersonalVehicle, PersonalVehicleInternal>>(PersonalVehicle.class);

  /**
   * Private constructor stops instantiation, so only the static field is used.
   */
  private PersonalVehicleInternalAccess() {}
}
