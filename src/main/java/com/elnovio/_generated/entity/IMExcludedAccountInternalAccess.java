/*
 * Holds one shared FriendAccessor for IMExcludedAccount, built from its class and typed as
 * InstantiableEntityFriendAccess over IMExcludedAccountInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMExcludedAccount;

public class IMExcludedAccountInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMExcludedAccount, IMExcludedAccountInternal>> FRIEND_ACCESSOR = new FriendAccessor(IMExcludedAccount.class);

  private IMExcludedAccountInternalAccess() {}

}
