/*
 * Holds a single static FriendAccessor, created from HOPLineCov.class and typed to pair HOPLineCov
 * with HOPLineCovInternal; the private constructor prevents instances of this holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineCov;

public class HOPLineCovInternalAccess {

  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPLineCov, HOPLineCovInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<HOPLineCov, HOPLineCovInternal>>( HOPLineCov.class );

  private HOPLineCovInternalAccess() {
  }

}
