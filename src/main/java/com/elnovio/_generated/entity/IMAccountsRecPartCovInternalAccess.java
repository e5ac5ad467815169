/*
 * Holds one static FriendAccessor that ties the IMAccountsRecPartCov entity class to its
 * IMAccountsRecPartCovInternal interface; this constant is the class's only member besides the
 * constructor.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMAccountsRecPartCov;

public class IMAccountsRecPartCovInternalAccess {

  /**
   * Friend accessor exposing the internal interface of IMAccountsRecPartCov.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<IMAccountsRecPartCov, IMAccountsRecPartCovInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<IMAccountsRecPartCov, IMAccountsRecPartCovInternal>>(IMAccountsRecPartCov.class);

  /**
   * Private so the class cannot be instantiated.
   */
  private IMAccountsRecPartCovInternalAccess() { } 
}
