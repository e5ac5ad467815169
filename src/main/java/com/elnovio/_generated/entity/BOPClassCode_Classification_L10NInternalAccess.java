/*
 * Exposes one static accessor that pairs BOPClassCode_Classification_L10N with the internal
 * interface declared in the same package.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPClassCode_Classification_L10N;

/**
 * Static access to internal methods for BOPClassCode_Classification_L10N.
 */
public class BOPClassCode_Classification_L10NInternalAccess {

  /**
   * Final and static, created once from the entity class object.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess <BOPClassCode_Classification_L10N, BOPClassCode_Classification_L10NInternal>> FRIEND_ACCESSOR = new FriendAccessor(BOPClassCode_Classification_L10N.class);

  /**
   * Private constructor keeps the class uninstantiable.
   */
  private BOPClassCode_Classification_L10NInternalAccess() { }

}
