/*
 * Holds one static FriendAccessor created from HOPLineSchExclItemExcl.class, typed to pair that
 * entity with HOPLineSchExclItemExclInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineSchExclItemExcl;

public class HOPLineSchExclItemExclInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPLineSchExclItemExcl, HOPLineSchExclItemExclInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPLineSchExclItemExcl.class);

  private HOPLineSchExclItemExclInternalAccess() {}
}
