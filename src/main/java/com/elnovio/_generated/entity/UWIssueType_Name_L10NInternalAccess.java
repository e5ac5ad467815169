/*
 * Publishes one static accessor pairing UWIssueType_Name_L10N with its internal interface,
 * constructed from that entity's class object.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UWIssueType_Name_L10N;

public class UWIssueType_Name_L10NInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<UWIssueType_Name_L10N, UWIssueType_Name_L10NInternal>> FRIEND_ACCESSOR
      = new FriendAccessor<InstantiableEntityFriendAccess<UWIssueType_Name_L10N, UWIssueType_Name_L10NInternal>>(UWIssueType_Name_L10N.class);

  /**
   * The private constructor stops this holder from being instantiated.
   */
  private UWIssueType_Name_L10NInternalAccess() {}

}
