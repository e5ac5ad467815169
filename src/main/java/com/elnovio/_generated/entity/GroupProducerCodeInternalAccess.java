/*
 * Exposes one static friend accessor for GroupProducerCode, tying the public entity class to
 * GroupProducerCodeInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GroupProducerCode;

public class GroupProducerCodeInternalAccess {
  /**
   * The constructor is private, so the class only serves as a holder for the static field.
   */
  private GroupProducerCodeInternalAccess() {}

  public static final FriendAccessor<InstantiableEntityFriendAccess<GroupProducerCode, GroupProducerCodeInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<GroupProducerCode, GroupProducerCodeInternal>>(GroupProducerCode.class);


}
