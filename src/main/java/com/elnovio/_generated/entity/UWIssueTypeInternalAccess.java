/*
 * Exposes a single static accessor, typed over UWIssueType and UWIssueTypeInternal and constructed
 * from UWIssueType's class object.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UWIssueType;

public class UWIssueTypeInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<UWIssueType, UWIssueTypeInternal>> FRIEND_ACCESSOR
      = new FriendAccessor<InstantiableEntityFriendAccess<UWIssueType, UWIssueTypeInternal>>(UWIssueType.class);

  /**
   * The private constructor makes this holder impossible to instantiate.
   */
  private UWIssueTypeInternalAccess() {}

}
