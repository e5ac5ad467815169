/*
 * Exposes the FriendAccessor constant linking ABPersonVendor to ABPersonVendorInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABPersonVendor;

public class ABPersonVendorInternalAccess {
  /**
   * Built from the entity's Class object at class load and shared by all callers.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABPersonVendor, ABPersonVendorInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABPersonVendor, ABPersonVendorInternal>>(ABPersonVendor.class);

  /**
   * Private, so no instance is ever created.
   */
  private ABPersonVendorInternalAccess() {
  }
}
