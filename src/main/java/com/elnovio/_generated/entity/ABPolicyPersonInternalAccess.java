/*
 * Holds the static FriendAccessor linking ABPolicyPerson to ABPolicyPersonInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABPolicyPerson;

public class ABPolicyPersonInternalAccess {
  /**
   * Created from the entity's Class object when the class first loads.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABPolicyPerson, ABPolicyPersonInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABPolicyPerson, ABPolicyPersonInternal>>(ABPolicyPerson.class);

  /**
   * Private constructor, so no instance can be made.
   */
  private ABPolicyPersonInternalAccess() {
  }
}
