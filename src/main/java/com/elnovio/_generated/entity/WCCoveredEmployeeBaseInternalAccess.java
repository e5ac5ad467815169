/*
 * Holds one shared FriendAccessor keyed on the WCCoveredEmployeeBase class and typed with plain
 * EntityFriendAccess, unlike the instantiable variant used by the sibling holders; the private
 * constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCCoveredEmployeeBase;

public class WCCoveredEmployeeBaseInternalAccess {
  public static final FriendAccessor<EntityFriendAccess<entity.WCCoveredEmployeeBase, com.elnovio._generated.entity.WCCoveredEmployeeBaseInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<entity.WCCoveredEmployeeBase, com.elnovio._generated.entity.WCCoveredEmployeeBaseInternal>>(entity.WCCoveredEmployeeBase.class);
  private WCCoveredEmployeeBaseInternalAccess() {
  }
}
