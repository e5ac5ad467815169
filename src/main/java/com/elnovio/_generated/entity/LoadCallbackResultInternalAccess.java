/*
 * Keeps one static FriendAccessor pairing LoadCallbackResult with LoadCallbackResultInternal; the
 * class has no instances or other state.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadCallbackResult;

public class LoadCallbackResultInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<LoadCallbackResult, LoadCallbackResultInternal>> FRIEND_ACCESSOR;

  private LoadCallbackResultInternalAccess () {
  //no code
  }

  static {
    // Assigned exactly once here when the class initializes, which is what lets the field be
    // final.
    FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<LoadCallbackResult, LoadCallbackResultInternal>>(LoadCallbackResult.class);
  }

}
