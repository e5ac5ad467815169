/*
 * Holds one static FriendAccessor built from PATransaction.class, typed as instantiable friend
 * access pairing PATransaction with PATransactionInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PATransaction;

public class PATransactionInternalAccess
{

public static final FriendAccessor<InstantiableEntityFriendAccess<PATransaction, PATransactionInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<PATransaction, PATransactionInternal>>( PATransaction.class );


  /**
   * The private constructor stops any outside code from creating an instance.
   */
  private PATransactionInternalAccess()
  {
  }

}
