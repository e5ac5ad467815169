/*
 * Gives typed access to the effective-dated versions of one HOPDwellingModifierCost, built either
 * from an existing bean or from a bundle plus EffDatedKey. Each method delegates to the
 * EffDatedVersionListImpl base and casts its untyped result to the concrete type.
 * TransactionsAsOf, addToTransactions and getTransactions all resolve the same TRANSACTIONS_PROP
 * array property.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellingModifierCost;
import entity.HOPTransaction;
import entity.windowed.HOPDwellingModifierCostVersionList;
import entity.windowed.HOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPDwellingModifierCostVersionListImpl
    extends EffDatedVersionListImpl
    implements HOPDwellingModifierCostVersionList
{
  public HOPDwellingModifierCostVersionListImpl( HOPDwellingModifierCost base )
  {
    super(base);

  }

  public HOPDwellingModifierCostVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super(bundle, effDatedKey);

  }

  /**
   * Returns whichever version the base class finds in effect at the given date, cast to
   * HOPDwellingModifierCost.
   */
  public HOPDwellingModifierCost AsOf( Date date )
  {
    return (HOPDwellingModifierCost) getVersionAsOf( date );
  }

  public List<? extends HOPTransaction> TransactionsAsOf( Date date )
  {
    return getArrayAsOf( (IArrayPropertyInfo) HOPDwellingModifierCost.TRANSACTIONS_PROP.get(), date );
  }

  public void addToTransactions( HOPTransaction bean )
  {
    addToArray( (IArrayPropertyInfo) HOPDwellingModifierCost.TRANSACTIONS_PROP.get(), bean );
  }

  public List<? extends HOPDwellingModifierCost> getAllVersions()
  {
    // The unchecked cast assumes every version held by this list is a HOPDwellingModifierCost.
    return (List<? extends HOPDwellingModifierCost>) getAllVersionsUntyped();
  }

  public List<? extends HOPTransactionVersionList> getTransactions()
  {
    return (List<? extends HOPTransactionVersionList>) getArray( (IArrayPropertyInfo) HOPDwellingModifierCost.TRANSACTIONS_PROP.get() );
  }

}
