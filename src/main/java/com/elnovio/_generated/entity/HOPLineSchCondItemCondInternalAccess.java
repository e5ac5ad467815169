/*
 * Holds one static FriendAccessor created from HOPLineSchCondItemCond.class, typed to pair that
 * entity with HOPLineSchCondItemCondInternal; the private constructor prevents instances, so the
 * field is read only statically.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineSchCondItemCond;

public class HOPLineSchCondItemCondInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPLineSchCondItemCond, HOPLineSchCondItemCondInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPLineSchCondItemCond.class);

  private HOPLineSchCondItemCondInternalAccess() {}
}
