/*
 * Holds the static friend accessor for GroupAssignmentState, typed to hand out access pairing the
 * entity with GroupAssignmentStateInternal; a private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GroupAssignmentState;

public class GroupAssignmentStateInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GroupAssignmentState,GroupAssignmentStateInternal>> FRIEND_ACCESSOR = new FriendAccessor(GroupAssignmentState.class);
  private GroupAssignmentStateInternalAccess() {}
}
