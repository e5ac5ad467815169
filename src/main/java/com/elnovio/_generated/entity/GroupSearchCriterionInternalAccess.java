/*
 * Exposes a static friend accessor built from the GroupSearchCriterion class, typed to its
 * GroupSearchCriterionInternal view; this holder cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GroupSearchCriterion;

public class GroupSearchCriterionInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GroupSearchCriterion,GroupSearchCriterionInternal>> FRIEND_ACCESSOR = new FriendAccessor(GroupSearchCriterion.class);
  private GroupSearchCriterionInternalAccess() {}
}
