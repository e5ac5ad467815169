/*
 * Exposes one public static final friend accessor built from the DBTerritory_Description_L10N
 * entity class and typed to pair that entity with DBTerritory_Description_L10NInternal; because
 * the constructor is private, only this static field is used.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({"unused"})
public class DBTerritory_Description_L10NInternalAccess {

  private DBTerritory_Description_L10NInternalAccess() {} // do not instantiate

  /** static field that contains the friend accessor */
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.DBTerritory_Description_L10N, DBTerritory_Description_L10NInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.DBTerritory_Description_L10N, DBTerritory_Description_L10NInternal>>(entity.DBTerritory_Description_L10N.class);

}
