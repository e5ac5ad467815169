/*
 * Gives a typed view over the effective-dated versions of one IMTaxCost, with each method handing
 * off to the inherited EffDatedVersionListImpl. Array reads and writes all target the Transactions
 * array through the descriptor from IMTaxCost.TRANSACTIONS_PROP, cast to IArrayPropertyInfo.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMTaxCost;
import entity.IMTransaction;
import entity.windowed.IMTaxCostVersionList;
import entity.windowed.IMTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMTaxCostVersionListImpl
    extends EffDatedVersionListImpl
    implements IMTaxCostVersionList
{
  public IMTaxCostVersionListImpl(IMTaxCost base)
  {
    super(base);
  }
  public IMTaxCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey)
  {
    super(bundle, effDatedKey);
  }

  // Implements IMTaxCostVersionList methods.
  public IMTaxCost AsOf(Date date)
  {
    // The cast throws ClassCastException if the stored version is not an IMTaxCost.
    return (IMTaxCost)getVersionAsOf(date);
  }

  public List<? extends IMTransaction> TransactionsAsOf(Date date)
  {
    // Yields the transaction entities as they stand on the given date.
    return getArrayAsOf((IArrayPropertyInfo) entity.IMTaxCost.TRANSACTIONS_PROP.get(), date);
  }

  public void addToTransactions(IMTransaction bean)
  {
    addToArray((IArrayPropertyInfo)entity.IMTaxCost.TRANSACTIONS_PROP.get(), bean);
  }

  public List<? extends IMTaxCost> getAllVersions()
  {
    return getAllVersionsUntyped();
  }

  public List<? extends IMTransactionVersionList> getTransactions() {
    // Returns each transaction as its own version list rather than as entities for a single date.
    return getArray((IArrayPropertyInfo) entity.IMTaxCost.TRANSACTIONS_PROP.get());
  }
}
