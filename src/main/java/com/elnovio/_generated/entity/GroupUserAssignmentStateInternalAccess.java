/*
 * Keeps one static friend accessor created from the GroupUserAssignmentState class and typed to
 * its GroupUserAssignmentStateInternal view; the private constructor leaves the class usable only
 * as a holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GroupUserAssignmentState;

public class GroupUserAssignmentStateInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GroupUserAssignmentState,GroupUserAssignmentStateInternal>> FRIEND_ACCESSOR = new FriendAccessor(GroupUserAssignmentState.class);
  private GroupUserAssignmentStateInternalAccess() {}
}
