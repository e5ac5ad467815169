/*
 * Wraps the effective-dated versions of one IMSignPartCost and adds typed access to its
 * Transactions array. Each array method takes the property from IMSignPartCost.TRANSACTIONS_PROP,
 * calls the matching untyped superclass method, and casts the result.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMSignPartCost;
import entity.IMTransaction;
import entity.windowed.IMSignPartCostVersionList;
import entity.windowed.IMTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
public class IMSignPartCostVersionListImpl extends EffDatedVersionListImpl
implements IMSignPartCostVersionList
{
 public IMSignPartCostVersionListImpl(IMSignPartCost bean)
 {
  super(bean);
 }

  public IMSignPartCostVersionListImpl(Bundle bundle, EffDatedKey effdatedKey) {
    super(bundle, effdatedKey);
  }

  /**
   * Returns the version in force on effectiveDate; the cast fails on a non-null result of another
   * type.
   */
  public IMSignPartCost AsOf(Date effectiveDate) {
    return (IMSignPartCost) getVersionAsOf(effectiveDate);
  }


  @Override
   public List<? extends IMSignPartCost> getAllVersions()
    {
      return (List<? extends IMSignPartCost>) getAllVersionsUntyped();
    }
/**
 * Gives the transactions as of one date, as entities.
 */
public List<? extends IMTransaction> TransactionsAsOf(Date effectiveDate) {
  return (List<? extends IMTransaction>) getArrayAsOf(IMSignPartCost.TRANSACTIONS_PROP.get(), effectiveDate);
}
/**
 * Adds through the superclass array handling rather than by setting the array directly.
 */
public void addToTransactions(IMTransaction element) {
  addToArray(IMSignPartCost.TRANSACTIONS_PROP.get(), element);
}
/**
 * Each element is a version list covering all dates of one transaction, not a single dated entity.
 */
public List<? extends IMTransactionVersionList> getTransactions() {
  return (List<? extends IMTransactionVersionList>) getArray(IMSignPartCost.TRANSACTIONS_PROP.get());
}
}
