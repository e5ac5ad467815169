/*
 * Holds one static, final FriendAccessor built from CPBlanketCov.class and typed to link that
 * entity with CPBlanketCovInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPBlanketCov;

public class CPBlanketCovInternalAccess {
  /**
   * Private, so only the static constant is used.
   */
  private CPBlanketCovInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<CPBlanketCov, CPBlanketCovInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<CPBlanketCov, CPBlanketCovInternal>>(CPBlanketCov.class);
}
