/*
 * Holds one static FriendAccessor created from HOPLineScheduleCond.class, typed to pair it with
 * HOPLineScheduleCondInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineScheduleCond;

public class HOPLineScheduleCondInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPLineScheduleCond, HOPLineScheduleCondInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPLineScheduleCond.class);

  private HOPLineScheduleCondInternalAccess() {}
}
