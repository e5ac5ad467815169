/*
 * Holds one static accessor pairing UWIssueType_Description_L10N with its internal interface,
 * built from that entity's class object.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UWIssueType_Description_L10N;

public class UWIssueType_Description_L10NInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<UWIssueType_Description_L10N, UWIssueType_Description_L10NInternal>> FRIEND_ACCESSOR
      = new FriendAccessor<InstantiableEntityFriendAccess<UWIssueType_Description_L10N, UWIssueType_Description_L10NInternal>>(UWIssueType_Description_L10N.class);

  /**
   * The private constructor keeps this holder from being instantiated at all.
   */
  private UWIssueType_Description_L10NInternalAccess() {}

}
