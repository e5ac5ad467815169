/*
 * Holds one static accessor pairing UWIssue_ShortDescription_L10N with its internal interface,
 * constructed from that entity's class object.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UWIssue_ShortDescription_L10N;

public class UWIssue_ShortDescription_L10NInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<UWIssue_ShortDescription_L10N, UWIssue_ShortDescription_L10NInternal>> FRIEND_ACCESSOR
      = new FriendAccessor<InstantiableEntityFriendAccess<UWIssue_ShortDescription_L10N, UWIssue_ShortDescription_L10NInternal>>(UWIssue_ShortDescription_L10N.class);

  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private UWIssue_ShortDescription_L10NInternalAccess() {}

}
