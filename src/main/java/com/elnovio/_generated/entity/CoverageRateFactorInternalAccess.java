/*
 * Supplies a single shared friend accessor, created from the CoverageRateFactor entity class and
 * typed to link that entity with CoverageRateFactorInternal; since the constructor is private,
 * code uses only the static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({"unused"})
public class CoverageRateFactorInternalAccess {

  private CoverageRateFactorInternalAccess() {} // do not instantiate

  /** static field that contains the friend accessor */
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.CoverageRateFactor, CoverageRateFactorInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.CoverageRateFactor, CoverageRateFactorInternal>>(entity.CoverageRateFactor.class);

}
