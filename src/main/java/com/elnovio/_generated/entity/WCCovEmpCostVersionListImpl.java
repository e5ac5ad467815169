/*
 * Typed view over the effective-dated versions of one WCCovEmpCost, with the same shape as the
 * WCCost version list. Whole-entity lookups use the inherited version calls, and the Transactions
 * array is reached through the descriptor in WCCovEmpCost.TRANSACTIONS_PROP. Every result is
 * narrowed by a cast, so callers get entity types instead of the base class's untyped values.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WCCovEmpCost;
import entity.WCTransaction;
import entity.windowed.WCCovEmpCostVersionList;
import entity.windowed.WCTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WCCovEmpCostVersionListImpl extends EffDatedVersionListImpl implements WCCovEmpCostVersionList
{ 
  public WCCovEmpCostVersionListImpl(WCCovEmpCost bean) { super(bean); }
  public WCCovEmpCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) { super(bundle, effDatedKey); }
  
  public WCCovEmpCost AsOf(Date targetDate)
  {
    // The cast throws ClassCastException if the base returns anything other than a WCCovEmpCost,
    // and null passes through.
    return (WCCovEmpCost)getVersionAsOf(targetDate);
  }

  public List<? extends WCTransaction> TransactionsAsOf(Date targetDate)
  {
    return (List<? extends WCTransaction>)(List<?>)getArrayAsOf((IArrayPropertyInfo)WCCovEmpCost.TRANSACTIONS_PROP.get(), targetDate);
  }
  
  public void addToTransactions(WCTransaction arrayElement)
  {
    // Adds to the array named by the same descriptor that TransactionsAsOf and getTransactions
    // read.
    addToArray((IArrayPropertyInfo)WCCovEmpCost.TRANSACTIONS_PROP.get(), arrayElement);
  }

  public List<? extends WCCovEmpCost> getAllVersions() { return (List<? extends WCCovEmpCost>)(List<?>)getAllVersionsUntyped(); }
  /**
   * Elements are typed as WCTransactionVersionList rather than WCTransaction, unlike
   * TransactionsAsOf.
   */
  public List<? extends WCTransactionVersionList> getTransactions() { return (List<? extends WCTransactionVersionList>)(List<?>)getArray((IArrayPropertyInfo)WCCovEmpCost.TRANSACTIONS_PROP.get()); }
}
