/*
 * Holds one static FriendAccessor keyed on the BASpecCausesLossCov class and typed with its
 * internal interface, and the private constructor prevents creating instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BASpecCausesLossCov;

public class BASpecCausesLossCovInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BASpecCausesLossCov, BASpecCausesLossCovInternal>> FRIEND_ACCESSOR = new FriendAccessor(BASpecCausesLossCov.class);

  private BASpecCausesLossCovInternalAccess() {
  }

}
