/*
 * Keeps a static friend accessor built from the GroupParentView class, typed to its
 * GroupParentViewInternal view; its private constructor leaves the class as a holder only.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GroupParentView;

public class GroupParentViewInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GroupParentView,GroupParentViewInternal>> FRIEND_ACCESSOR = new FriendAccessor(GroupParentView.class);
  private GroupParentViewInternalAccess() {}
}
