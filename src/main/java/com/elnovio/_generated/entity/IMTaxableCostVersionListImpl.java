/*
 * Gives a typed view over the effective-dated versions of one IMTaxableCost, with each method
 * handing off to the inherited EffDatedVersionListImpl. Array reads and writes all target the
 * Transactions array through the descriptor from IMTaxableCost.TRANSACTIONS_PROP, cast to
 * IArrayPropertyInfo.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMTaxableCost;
import entity.IMTransaction;
import entity.windowed.IMTaxableCostVersionList;
import entity.windowed.IMTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMTaxableCostVersionListImpl
    extends EffDatedVersionListImpl
    implements IMTaxableCostVersionList
{
  public IMTaxableCostVersionListImpl(IMTaxableCost base)
  {
    super(base);
  }
  public IMTaxableCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey)
  {
    super(bundle, effDatedKey);
  }

  // Implements IMTaxableCostVersionList methods.
  public IMTaxableCost AsOf(Date date)
  {
    // The cast throws ClassCastException if the stored version is not an IMTaxableCost.
    return (IMTaxableCost)getVersionAsOf(date);
  }

  public List<? extends IMTransaction> TransactionsAsOf(Date date)
  {
    // Yields the transaction entities as they stand on the given date.
    return getArrayAsOf((IArrayPropertyInfo) entity.IMTaxableCost.TRANSACTIONS_PROP.get(), date);
  }

  public void addToTransactions(IMTransaction bean)
  {
    addToArray((IArrayPropertyInfo)entity.IMTaxableCost.TRANSACTIONS_PROP.get(), bean);
  }

  public List<? extends IMTaxableCost> getAllVersions()
  {
    return getAllVersionsUntyped();
  }

  public List<? extends IMTransactionVersionList> getTransactions() {
    // Returns each transaction as its own version list rather than as entities for a single date.
    return getArray((IArrayPropertyInfo) entity.IMTaxableCost.TRANSACTIONS_PROP.get());
  }
}
