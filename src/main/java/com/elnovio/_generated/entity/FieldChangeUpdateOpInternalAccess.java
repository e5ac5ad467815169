/*
 * Provides one static FriendAccessor built from the FieldChangeUpdateOp class, pairing
 * FieldChangeUpdateOp with FieldChangeUpdateOpInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FieldChangeUpdateOp;

public class FieldChangeUpdateOpInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<FieldChangeUpdateOp, FieldChangeUpdateOpInternal>> FRIEND_ACCESSOR = new FriendAccessor(FieldChangeUpdateOp.class);
  
  /**
   * Private, so no instance can be created outside this class.
   */
  private FieldChangeUpdateOpInternalAccess()
  {
  }
}
