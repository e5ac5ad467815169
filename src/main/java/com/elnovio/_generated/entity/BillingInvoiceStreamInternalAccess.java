/*
 * Holds one static, final FriendAccessor for entity.BillingInvoiceStream, typed over
 * InstantiableEntityFriendAccess and BillingInvoiceStreamInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BillingInvoiceStreamInternalAccess {

  /**
   * Created once, when this class loads, from the entity's class object, and shared by every
   * caller.
   */
  public static final FriendAccessor< InstantiableEntityFriendAccess<entity.BillingInvoiceStream, com.elnovio._generated.entity.BillingInvoiceStreamInternal> > FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.BillingInvoiceStream, com.elnovio._generated.entity.BillingInvoiceStreamInternal>>(entity.BillingInvoiceStream.class);

  private BillingInvoiceStreamInternalAccess() {}
}
