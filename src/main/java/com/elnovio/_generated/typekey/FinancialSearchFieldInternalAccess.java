package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.FinancialSearchField;

/**
 * Holds the single friend accessor for FinancialSearchField; the private constructor keeps this a static
 * holder only.
 */
public class FinancialSearchFieldInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * FinancialSearchField class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<FinancialSearchField>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<FinancialSearchField>>( FinancialSearchField.class );

  private FinancialSearchFieldInternalAccess()
  {

  }

}
