/*
 * Holds one public static final friend accessor, built from the CoverageLookup entity class and
 * typed to pair that entity with CoverageLookupInternal; the private constructor leaves this field
 * as the class's only use.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({"unused"})
public class CoverageLookupInternalAccess {

  private CoverageLookupInternalAccess() {} // do not instantiate

  /** static field that contains the friend accessor */
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.CoverageLookup, CoverageLookupInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.CoverageLookup, CoverageLookupInternal>>(entity.CoverageLookup.class);

}
