/*
 * Exposes one static accessor built from the BusinessOwnersCov class, typed to pair that entity
 * with its BusinessOwnersCovInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessOwnersCov;

@SuppressWarnings("unchecked")
public class BusinessOwnersCovInternalAccess {

  /**
   * Private, so callers use only the static field.
   */
  private BusinessOwnersCovInternalAccess() {}

  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BusinessOwnersCov, BusinessOwnersCovInternal>>
      FRIEND_ACCESSOR = new FriendAccessor(entity.BusinessOwnersCov.class);

}
