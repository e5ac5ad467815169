/*
 * Holds the static FriendAccessor for PendingRenewalWF, created once from its class and typed to
 * pair it with PendingRenewalWFInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PendingRenewalWF;

public class PendingRenewalWFInternalAccess {
  private PendingRenewalWFInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<PendingRenewalWF, PendingRenewalWFInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PendingRenewalWF, PendingRenewalWFInternal>>(PendingRenewalWF.class);
}
