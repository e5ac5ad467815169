/*
 * Keeps a single static FriendAccessor, built from HOPLineMod.class and typed to pair HOPLineMod
 * with HOPLineModInternal; the private constructor stops instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineMod;

public class HOPLineModInternalAccess {

  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPLineMod, HOPLineModInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<HOPLineMod, HOPLineModInternal>>( HOPLineMod.class );

  private HOPLineModInternalAccess() {
  }

}
