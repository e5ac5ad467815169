/*
 * Holds one static accessor built from the BankAccount class and typed against
 * BankAccountInternal; the private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BankAccount;

public class BankAccountInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BankAccount, BankAccountInternal>> FRIEND_ACCESSOR = new FriendAccessor(BankAccount.class);

  private BankAccountInternalAccess() {
  }
}
