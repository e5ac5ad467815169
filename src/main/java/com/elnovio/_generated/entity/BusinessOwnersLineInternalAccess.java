/*
 * Exposes one static accessor built from the BusinessOwnersLine class, typed to pair that entity
 * with its BusinessOwnersLineInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessOwnersLine;

@SuppressWarnings("unchecked")
public class BusinessOwnersLineInternalAccess {

  /**
   * Private, so callers use only the static field.
   */
  private BusinessOwnersLineInternalAccess() {}

  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BusinessOwnersLine, BusinessOwnersLineInternal>>
      FRIEND_ACCESSOR = new FriendAccessor(entity.BusinessOwnersLine.class);

}
