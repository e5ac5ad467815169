/*
 * Provides a single shared friend accessor, created from the DBTerritory entity class and typed to
 * pair that entity with DBTerritoryInternal; the class exists only to hold this field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({"unused"})
public class DBTerritoryInternalAccess {

  private DBTerritoryInternalAccess() {} // do not instantiate

  /** static field that contains the friend accessor */
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.DBTerritory, DBTerritoryInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.DBTerritory, DBTerritoryInternal>>(entity.DBTerritory.class);

}
