/*
 * Exposes one static accessor built from the BusinessOwnersExcl class, typed to pair that entity
 * with its BusinessOwnersExclInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessOwnersExcl;

@SuppressWarnings("unchecked")
public class BusinessOwnersExclInternalAccess {

  /**
   * Private, so callers use only the static field.
   */
  private BusinessOwnersExclInternalAccess() {}

  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BusinessOwnersExcl, BusinessOwnersExclInternal>>
      FRIEND_ACCESSOR = new FriendAccessor(entity.BusinessOwnersExcl.class);

}
