/*
 * Holds one static friend accessor constructed from the GroupSearchCriteria class and typed to
 * pair it with GroupSearchCriteriaInternal; the private constructor keeps it from being
 * instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GroupSearchCriteria;

public class GroupSearchCriteriaInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GroupSearchCriteria,GroupSearchCriteriaInternal>> FRIEND_ACCESSOR = new FriendAccessor(GroupSearchCriteria.class);
  private GroupSearchCriteriaInternalAccess() {}
}
