/*
 * Holds the single accessor that ties the OwnerOfficer entity to OwnerOfficerInternal, in a class
 * that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.OwnerOfficer;

/**
 * Provides access to Gosu-internal methods on entity classes.
 */
public class OwnerOfficerInternalAccess {
  /**
   * Built once from the entity's class object and shared by every caller.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<OwnerOfficer, OwnerOfficerInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<OwnerOfficer, OwnerOfficerInternal>>(OwnerOfficer.class);

  private OwnerOfficerInternalAccess() {}
}
