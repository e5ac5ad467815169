/*
 * Holds the static FriendAccessor for PerEventRITreaty, created once from its class and typed to
 * pair it with PerEventRITreatyInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PerEventRITreaty;

public class PerEventRITreatyInternalAccess {
  private PerEventRITreatyInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<PerEventRITreaty, PerEventRITreatyInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PerEventRITreaty, PerEventRITreatyInternal>>(PerEventRITreaty.class);
}
