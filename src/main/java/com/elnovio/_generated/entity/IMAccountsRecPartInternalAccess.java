/*
 * Holds one static FriendAccessor for the IMAccountsRecPart entity, typed to pair it with
 * IMAccountsRecPartInternal through InstantiableEntityFriendAccess; the private constructor keeps
 * the class uninstantiable.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMAccountsRecPart;

public class IMAccountsRecPartInternalAccess {

  /**
   * Friend accessor exposing the internal interface of IMAccountsRecPart.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<IMAccountsRecPart, IMAccountsRecPartInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<IMAccountsRecPart, IMAccountsRecPartInternal>>(IMAccountsRecPart.class);

  private IMAccountsRecPartInternalAccess() { } 
}
