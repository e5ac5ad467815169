package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.FinancialCriterion;

/**
 * Holds the single friend accessor for FinancialCriterion; the private constructor keeps this a static
 * holder only.
 */
public class FinancialCriterionInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * FinancialCriterion class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<FinancialCriterion>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<FinancialCriterion>>( FinancialCriterion.class );

  private FinancialCriterionInternalAccess()
  {

  }

}
