/*
 * Provides the static friend accessor for GroupTypeCriteria, typed to pair it with
 * GroupTypeCriteriaInternal; a private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GroupTypeCriteria;

public class GroupTypeCriteriaInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GroupTypeCriteria,GroupTypeCriteriaInternal>> FRIEND_ACCESSOR = new FriendAccessor(GroupTypeCriteria.class);
  private GroupTypeCriteriaInternalAccess() {}
}
