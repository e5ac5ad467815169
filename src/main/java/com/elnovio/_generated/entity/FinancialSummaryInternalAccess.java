/*
 * Holds one static FriendAccessor built from the FinancialSummary class, typed to pair
 * FinancialSummary with FinancialSummaryInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FinancialSummary;

public class FinancialSummaryInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<FinancialSummary, FinancialSummaryInternal>> FRIEND_ACCESSOR = new FriendAccessor(FinancialSummary.class);
  
  /**
   * Private, so no instance can be created outside this class.
   */
  private FinancialSummaryInternalAccess()
  {
  }
}
