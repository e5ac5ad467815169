/*
 * Holds one shared, static FriendAccessor for IMSignCov, pairing it with IMSignCovInternal through
 * InstantiableEntityFriendAccess.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMSignCov;

public class IMSignCovInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMSignCov, IMSignCovInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<IMSignCov, IMSignCovInternal>>(IMSignCov.class);

  /**
   * Private, so the class only holds the constant.
   */
  private IMSignCovInternalAccess() {

  }
}
