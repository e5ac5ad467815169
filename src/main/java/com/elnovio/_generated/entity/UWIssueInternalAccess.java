/*
 * Publishes one static accessor typed to pair the UWIssue entity with UWIssueInternal, built from
 * UWIssue's class object.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UWIssue;

public class UWIssueInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<UWIssue, UWIssueInternal>> FRIEND_ACCESSOR
      = new FriendAccessor<InstantiableEntityFriendAccess<UWIssue, UWIssueInternal>>(UWIssue.class);

  /**
   * The private constructor stops instantiation of this holder.
   */
  private UWIssueInternalAccess() {}

}
