/*
 * Wraps the effective-dated versions of one IMSignCovCost and adds typed access to its
 * Transactions array. Each array method fetches the property from IMSignCovCost.TRANSACTIONS_PROP
 * and hands it to the matching untyped superclass method, then casts the result.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMSignCovCost;
import entity.IMTransaction;
import entity.windowed.IMSignCovCostVersionList;
import entity.windowed.IMTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
public class IMSignCovCostVersionListImpl extends EffDatedVersionListImpl
implements IMSignCovCostVersionList
{
 public IMSignCovCostVersionListImpl(IMSignCovCost bean)
 {
  super(bean);
 }

  public IMSignCovCostVersionListImpl(Bundle bundle, EffDatedKey effdatedKey) {
    super(bundle, effdatedKey);
  }

  /**
   * Returns the version in force on effectiveDate; the cast fails if a non-null result is not an
   * IMSignCovCost.
   */
  public IMSignCovCost AsOf(Date effectiveDate) {
    return (IMSignCovCost) getVersionAsOf(effectiveDate);
  }


  @Override
   public List<? extends IMSignCovCost> getAllVersions()
    {
      return (List<? extends IMSignCovCost>) getAllVersionsUntyped();
    }
/**
 * Gives the transactions as of one date, as entities rather than as version lists.
 */
public List<? extends IMTransaction> TransactionsAsOf(Date effectiveDate) {
  return (List<? extends IMTransaction>) getArrayAsOf(IMSignCovCost.TRANSACTIONS_PROP.get(), effectiveDate);
}
/**
 * Adds through the superclass array handling rather than by setting any array directly.
 */
public void addToTransactions(IMTransaction element) {
  addToArray(IMSignCovCost.TRANSACTIONS_PROP.get(), element);
}
/**
 * Unlike TransactionsAsOf, each element here is a version list spanning all dates of one
 * transaction.
 */
public List<? extends IMTransactionVersionList> getTransactions() {
  return (List<? extends IMTransactionVersionList>) getArray(IMSignCovCost.TRANSACTIONS_PROP.get());
}
}
