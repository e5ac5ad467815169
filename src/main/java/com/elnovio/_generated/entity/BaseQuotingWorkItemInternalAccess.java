/*
 * Holds one static, final FriendAccessor for entity.BaseQuotingWorkItem, typed over
 * InstantiableEntityFriendAccess and BaseQuotingWorkItemInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BaseQuotingWorkItemInternalAccess {

  /**
   * Created once, when this class loads, from the entity's class object, and shared by every
   * caller.
   */
  public static final FriendAccessor< InstantiableEntityFriendAccess<entity.BaseQuotingWorkItem, com.elnovio._generated.entity.BaseQuotingWorkItemInternal> > FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.BaseQuotingWorkItem, com.elnovio._generated.entity.BaseQuotingWorkItemInternal>>(entity.BaseQuotingWorkItem.class);

  private BaseQuotingWorkItemInternalAccess() {}
}
