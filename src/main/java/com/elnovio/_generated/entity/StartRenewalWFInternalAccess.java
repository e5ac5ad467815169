/*
 * Holds one static FriendAccessor built from the StartRenewalWF class and typed over it and
 * StartRenewalWFInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.StartRenewalWF;

public class StartRenewalWFInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<StartRenewalWF, StartRenewalWFInternal>> FRIEND_ACCESSOR = new FriendAccessor( StartRenewalWF.class );

  /**
   * Private constructor: nothing instantiates this class.
   */
  private StartRenewalWFInternalAccess()
  {
  }
}
