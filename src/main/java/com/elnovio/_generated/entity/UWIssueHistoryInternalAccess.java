/*
 * Holds one shared, static accessor typed to pair the UWIssueHistory entity with its
 * UWIssueHistoryInternal interface, built from the entity's class object.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UWIssueHistory;

public class UWIssueHistoryInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<UWIssueHistory, UWIssueHistoryInternal>> FRIEND_ACCESSOR
      = new FriendAccessor<InstantiableEntityFriendAccess<UWIssueHistory, UWIssueHistoryInternal>>(UWIssueHistory.class);

  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private UWIssueHistoryInternalAccess() {}

}
