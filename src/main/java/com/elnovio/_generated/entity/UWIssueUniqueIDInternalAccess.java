/*
 * Holds a single static accessor typed over UWIssueUniqueID and UWIssueUniqueIDInternal, created
 * from UWIssueUniqueID's class object.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UWIssueUniqueID;

public class UWIssueUniqueIDInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<UWIssueUniqueID, UWIssueUniqueIDInternal>> FRIEND_ACCESSOR
      = new FriendAccessor<InstantiableEntityFriendAccess<UWIssueUniqueID, UWIssueUniqueIDInternal>>(UWIssueUniqueID.class);

  /**
   * The private constructor keeps this holder from being instantiated at all.
   */
  private UWIssueUniqueIDInternalAccess() {}

}
