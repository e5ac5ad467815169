/*
 * Exposes one static FriendAccessor created from the FinancialCriterion entity class, pairing it
 * with FinancialCriterionInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FinancialCriterion;

public class FinancialCriterionInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<FinancialCriterion, FinancialCriterionInternal>> FRIEND_ACCESSOR = new FriendAccessor(FinancialCriterion.class);
  
  /**
   * Private constructor, so the class serves only as a holder for its static field.
   */
  private FinancialCriterionInternalAccess()
  {
  }
}
