/*
 * Provides a single static FriendAccessor linking LoadExclusion to LoadExclusionInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadExclusion;

public class LoadExclusionInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<LoadExclusion, LoadExclusionInternal>> FRIEND_ACCESSOR;

  private LoadExclusionInternalAccess () {
  //no code
  }

  static {
    // Constructed from LoadExclusion.class once during static initialization, before any caller
    // can read the field.
    FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<LoadExclusion, LoadExclusionInternal>>(LoadExclusion.class);
  }

}
