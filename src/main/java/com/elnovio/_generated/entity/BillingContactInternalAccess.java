/*
 * Holds one static, final FriendAccessor for entity.BillingContact, typed over
 * InstantiableEntityFriendAccess and BillingContactInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BillingContactInternalAccess {

  public static final FriendAccessor< InstantiableEntityFriendAccess<entity.BillingContact, com.elnovio._generated.entity.BillingContactInternal> > FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.BillingContact, com.elnovio._generated.entity.BillingContactInternal>>(entity.BillingContact.class);

  /**
   * Private, so the class is never instantiated and only its static field is used.
   */
  private BillingContactInternalAccess() {}
}
