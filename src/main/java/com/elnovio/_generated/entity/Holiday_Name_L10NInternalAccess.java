/*
 * Publishes a single static FriendAccessor created from the Holiday_Name_L10N class and typed to
 * pair that entity with Holiday_Name_L10NInternal; the private constructor keeps it
 * uninstantiable.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Holiday_Name_L10N;

public class Holiday_Name_L10NInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<Holiday_Name_L10N, Holiday_Name_L10NInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<Holiday_Name_L10N, Holiday_Name_L10NInternal>>(Holiday_Name_L10N.class);

  private Holiday_Name_L10NInternalAccess() {
  }
}
