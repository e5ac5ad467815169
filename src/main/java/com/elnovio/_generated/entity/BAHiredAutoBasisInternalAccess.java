/*
 * Publishes one static, final accessor built from the BAHiredAutoBasis class object and typed over
 * the entity and its internal interface; a private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BAHiredAutoBasisInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BAHiredAutoBasis, BAHiredAutoBasisInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BAHiredAutoBasis, BAHiredAutoBasisInternal>>(entity.BAHiredAutoBasis.class);

  private BAHiredAutoBasisInternalAccess() {
  }
}
