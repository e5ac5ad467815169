/*
 * Exposes one static friend accessor that pairs the HOPCovPartSchCondItemCond entity class with
 * its internal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovPartSchCondItemCond;

public class HOPCovPartSchCondItemCondInternalAccess {
  /**
   * The private constructor blocks instantiation, so the class only holds the field below.
   */
  private HOPCovPartSchCondItemCondInternalAccess() {}

  /**
   * Typed with InstantiableEntityFriendAccess and built once, when the class is initialised.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartSchCondItemCond, HOPCovPartSchCondItemCondInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartSchCondItemCond, HOPCovPartSchCondItemCondInternal>>(HOPCovPartSchCondItemCond.class);


}
