/*
 * Holds a single shared FriendAccessor, built from entity.BAStateExcl.class, that pairs the
 * BAStateExcl entity with its BAStateExclInternal view. The private constructor prevents
 * instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({})
public class BAStateExclInternalAccess {
  private BAStateExclInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BAStateExcl, BAStateExclInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BAStateExcl, BAStateExclInternal>>(entity.BAStateExcl.class);
}
