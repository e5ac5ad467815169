/*
 * Wraps the effective-dated versions of one CPStateTaxCost and gives typed views over the untyped
 * helpers of EffDatedVersionListImpl. Every array method passes the same TRANSACTIONS_PROP
 * descriptor, so the reads, the adds and the per-date lookups all act on the one Transactions
 * array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPStateTaxCost;
import entity.CPTransaction;
import entity.windowed.CPStateTaxCostVersionList;
import entity.windowed.CPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CPStateTaxCostVersionListImpl extends EffDatedVersionListImpl
                                           implements CPStateTaxCostVersionList
{
  public CPStateTaxCostVersionListImpl(CPStateTaxCost version)
  {
    super(version);
  }

  public CPStateTaxCostVersionListImpl(Bundle bundle, EffDatedKey key)
  {
    super(bundle, key);
  }


  @Override
  public CPStateTaxCost AsOf(Date date)
  {
    // The cast narrows the base result, so a non-null version of any other type would throw
    // ClassCastException here.
    return (CPStateTaxCost) getVersionAsOf(date);
  }
  
  @Override
  public List<? extends CPTransaction> TransactionsAsOf (Date date)
  {
    return getArrayAsOf( CPStateTaxCost.TRANSACTIONS_PROP.get(), date );
  }
  
  @Override
  public void addToTransactions( CPTransaction element )
  {
    addToArray( CPStateTaxCost.TRANSACTIONS_PROP.get(), element );
  }
  
  @Override
  public List<? extends CPStateTaxCost> getAllVersions()
  {
    // The untyped list comes back under a narrowed element type with no per-element check, so
    // callers rely on it holding only CPStateTaxCost versions.
    return super.getAllVersionsUntyped();
  }
  
  @Override
  public List<? extends CPTransactionVersionList> getTransactions()
  {
    return getArray( CPStateTaxCost.TRANSACTIONS_PROP.get() );
  }
}
