/*
 * Presents the effective-dated versions of one WCJurisdictionCost record together with its
 * Transactions array, narrowing the base class's untyped results to concrete types. Each array
 * method fetches the same TRANSACTIONS_PROP descriptor and hands it to the base class, so dated
 * reads, additions and version-list reads all act on one array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WCJurisdictionCost;
import entity.WCTransaction;
import entity.windowed.WCJurisdictionCostVersionList;
import entity.windowed.WCTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WCJurisdictionCostVersionListImpl extends EffDatedVersionListImpl implements WCJurisdictionCostVersionList {

  public WCJurisdictionCostVersionListImpl(WCJurisdictionCost bean) {
    super(bean);
  }

  public WCJurisdictionCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  @Override
  public List<? extends WCTransaction> TransactionsAsOf(Date date) {
    // Yields WCTransaction beans as the array stands at the given date; the unchecked cast does
    // not verify element types.
    return (List<? extends WCTransaction>) super.getArrayAsOf(
        (IArrayPropertyInfo) WCJurisdictionCost.TRANSACTIONS_PROP.get(),
        date);
  }

  @Override
  public void addToTransactions(WCTransaction bean) {
    // Delegates the addition to the base class, keyed by the Transactions array descriptor.
    super.addToArray(
        (IArrayPropertyInfo) WCJurisdictionCost.TRANSACTIONS_PROP.get(),
        bean);
  }


  @Override
  public WCJurisdictionCost AsOf(Date date) {
    return (WCJurisdictionCost) super.getVersionAsOf(date);
  }

  @Override
  public List<? extends WCJurisdictionCost> getAllVersions() {
    return (List<? extends WCJurisdictionCost>) super.getAllVersionsUntyped();
  }

  @Override
  public List<? extends WCTransactionVersionList> getTransactions() {
    // Unlike TransactionsAsOf, returns a WCTransactionVersionList per entry instead of dated
    // beans; the cast is unchecked.
    return (List<? extends WCTransactionVersionList>)  super.getArray(
        (IArrayPropertyInfo) WCJurisdictionCost.TRANSACTIONS_PROP.get()
    );
  }

}
