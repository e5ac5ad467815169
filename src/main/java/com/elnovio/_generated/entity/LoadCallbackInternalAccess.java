/*
 * Supplies one static FriendAccessor pairing LoadCallback with LoadCallbackInternal, reached only
 * through the static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadCallback;

public class LoadCallbackInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<LoadCallback, LoadCallbackInternal>> FRIEND_ACCESSOR;

  /**
   * Private and empty, so the class cannot be instantiated from outside.
   */
  private LoadCallbackInternalAccess () {
  //no code
  }

  static {
    FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<LoadCallback, LoadCallbackInternal>>(LoadCallback.class);
  }

}
