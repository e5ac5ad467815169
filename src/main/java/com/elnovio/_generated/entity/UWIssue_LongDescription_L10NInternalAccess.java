/*
 * Exposes one static accessor pairing UWIssue_LongDescription_L10N with its internal interface,
 * built from that entity's class object.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UWIssue_LongDescription_L10N;

public class UWIssue_LongDescription_L10NInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<UWIssue_LongDescription_L10N, UWIssue_LongDescription_L10NInternal>> FRIEND_ACCESSOR
      = new FriendAccessor<InstantiableEntityFriendAccess<UWIssue_LongDescription_L10N, UWIssue_LongDescription_L10NInternal>>(UWIssue_LongDescription_L10N.class);

  /**
   * The private constructor prevents any instance of this holder.
   */
  private UWIssue_LongDescription_L10NInternalAccess() {}

}
