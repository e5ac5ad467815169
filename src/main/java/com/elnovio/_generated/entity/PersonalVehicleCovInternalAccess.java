/*
 * Holds a single shared accessor, keyed on the PersonalVehicleCov class, that pairs the entity
 * with its internal interface through InstantiableEntityFriendAccess.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PersonalVehicleCov;

public class PersonalVehicleCovInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<PersonalVehicleCov, PersonalVehicleCovInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PersonalVehicleCov, PersonalVehicleCovInternal>>(PersonalVehicleCov.class);

  /**
   * Private constructor stops instantiation, so the class only carries its static field.
   */
  private PersonalVehicleCovInternalAccess() {}
}
