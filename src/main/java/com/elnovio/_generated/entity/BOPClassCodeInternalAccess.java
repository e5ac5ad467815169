/*
 * Provides a shared, static route to the internal methods of BOPClassCode.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPClassCode;

/**
 * Static access to internal methods for BOPClassCode.
 */
public class BOPClassCodeInternalAccess {

  /**
   * One instance, built from the BOPClassCode class object.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess <BOPClassCode, BOPClassCodeInternal>> FRIEND_ACCESSOR = new FriendAccessor(BOPClassCode.class);

  /**
   * Prevents instantiation.
   */
  private BOPClassCodeInternalAccess() { }

}
