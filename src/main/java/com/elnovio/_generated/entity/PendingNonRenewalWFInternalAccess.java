/*
 * Holds the static FriendAccessor for PendingNonRenewalWF, created once from its class and typed
 * to pair it with PendingNonRenewalWFInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PendingNonRenewalWF;

public class PendingNonRenewalWFInternalAccess {
  private PendingNonRenewalWFInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<PendingNonRenewalWF, PendingNonRenewalWFInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PendingNonRenewalWF, PendingNonRenewalWFInternal>>(PendingNonRenewalWF.class);
}
