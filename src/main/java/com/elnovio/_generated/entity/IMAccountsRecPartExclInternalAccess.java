/*
 * Holds one static FriendAccessor binding the IMAccountsRecPartExcl entity class to
 * IMAccountsRecPartExclInternal, typed through InstantiableEntityFriendAccess over the two.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMAccountsRecPartExcl;

public class IMAccountsRecPartExclInternalAccess {

  /**
   * Friend accessor exposing the internal interface of IMAccountsRecPartExcl.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<IMAccountsRecPartExcl, IMAccountsRecPartExclInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<IMAccountsRecPartExcl, IMAccountsRecPartExclInternal>>(IMAccountsRecPartExcl.class);

  /**
   * Private constructor, so only the static field is ever used.
   */
  private IMAccountsRecPartExclInternalAccess() { } 
}
