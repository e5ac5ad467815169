/*
 * Offers one shared FriendAccessor typed to pair LoadError with LoadErrorInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadError;

public class LoadErrorInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<LoadError, LoadErrorInternal>> FRIEND_ACCESSOR;

  private LoadErrorInternalAccess () {
  //no code
  }

  static {
    // Built once from LoadError.class when the class loads; later reads see the same object.
    FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<LoadError, LoadErrorInternal>>(LoadError.class);
  }

}
