/*
 * Holds the FriendAccessor that binds ABContactTag to ABContactTagInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABContactTag;

public class ABContactTagInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABContactTag, ABContactTagInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABContactTag, ABContactTagInternal>>(ABContactTag.class);

  /**
   * Private constructor; the class serves only as a container for the constant.
   */
  private ABContactTagInternalAccess() {
  }
}
