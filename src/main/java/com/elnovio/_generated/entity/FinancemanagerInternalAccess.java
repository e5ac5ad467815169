/*
 * Keeps one static FriendAccessor built from the Financemanager class, typed to pair
 * Financemanager with FinancemanagerInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Financemanager;

public class FinancemanagerInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<Financemanager, FinancemanagerInternal>> FRIEND_ACCESSOR = new FriendAccessor(Financemanager.class);
  
  /**
   * Private, so no instance can be created outside this class.
   */
  private FinancemanagerInternalAccess()
  {
  }
}
