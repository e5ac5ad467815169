/*
 * Holds a single shared FriendAccessor, built from entity.BAVehicleCovLookup.class, that links the
 * BAVehicleCovLookup entity to its BAVehicleCovLookupInternal view. The private constructor blocks
 * instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({})
public class BAVehicleCovLookupInternalAccess {
  private BAVehicleCovLookupInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BAVehicleCovLookup, BAVehicleCovLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BAVehicleCovLookup, BAVehicleCovLookupInternal>>(entity.BAVehicleCovLookup.class);
}
