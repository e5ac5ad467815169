/*
 * Provides the static FriendAccessor linking ABDoctor to ABDoctorInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABDoctor;

public class ABDoctorInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABDoctor, ABDoctorInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABDoctor, ABDoctorInternal>>(ABDoctor.class);

  /**
   * Private, so no ABDoctorInternalAccess object can exist.
   */
  private ABDoctorInternalAccess() {
  }
}
