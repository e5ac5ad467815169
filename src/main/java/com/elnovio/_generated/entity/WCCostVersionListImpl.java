/*
 * Typed view over the effective-dated versions of one WCCost and of its Transactions array, built
 * on EffDatedVersionListImpl. Whole-entity lookups use inherited version calls. The array methods
 * all pass the descriptor from WCCost.TRANSACTIONS_PROP, so they address the same array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WCCost;
import entity.WCTransaction;
import entity.windowed.WCCostVersionList;
import entity.windowed.WCTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WCCostVersionListImpl extends EffDatedVersionListImpl implements WCCostVersionList
{ 
  public WCCostVersionListImpl(WCCost bean) { super(bean); }
  public WCCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) { super(bundle, effDatedKey); }
  
  public WCCost AsOf(Date targetDate)
  {
    return (WCCost)getVersionAsOf(targetDate);
  }

  public List<? extends WCTransaction> TransactionsAsOf(Date targetDate)
  {
    // Returns WCTransaction entities at the given date, whereas getTransactions returns
    // WCTransactionVersionList objects. The double cast is unchecked.
    return (List<? extends WCTransaction>)(List<?>)getArrayAsOf((IArrayPropertyInfo)WCCost.TRANSACTIONS_PROP.get(), targetDate);
  }
  
  public void addToTransactions(WCTransaction arrayElement)
  {
    // Uses the same Transactions descriptor as the two read methods.
    addToArray((IArrayPropertyInfo)WCCost.TRANSACTIONS_PROP.get(), arrayElement);
  }

  public List<? extends WCCost> getAllVersions() { return (List<? extends WCCost>)(List<?>)getAllVersionsUntyped(); }
  /**
   * The List<?> step allows the unchecked narrowing, and element types are checked only on access.
   */
  public List<? extends WCTransactionVersionList> getTransactions() { return (List<? extends WCTransactionVersionList>)(List<?>)getArray((IArrayPropertyInfo)WCCost.TRANSACTIONS_PROP.get()); }
}
