/*
 * Gives typed, date-aware access to a non-peril coverage cost and its transactions array across
 * effective-dated versions. Construction wraps either an entity or a bundle plus key, after which
 * each accessor hands the transactions property descriptor to the base list and casts what comes
 * back.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellSchNonPerilCovItemCovCost;
import entity.HOPTransaction;
import entity.windowed.HOPDwellSchNonPerilCovItemCovCostVersionList;
import entity.windowed.HOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPDwellSchNonPerilCovItemCovCostVersionListImpl extends EffDatedVersionListImpl implements HOPDwellSchNonPerilCovItemCovCostVersionList
{

  public HOPDwellSchNonPerilCovItemCovCostVersionListImpl( HOPDwellSchNonPerilCovItemCovCost base) {
    super(base);
  }

  public HOPDwellSchNonPerilCovItemCovCostVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  @Override
  public HOPDwellSchNonPerilCovItemCovCost AsOf(Date d) { return (HOPDwellSchNonPerilCovItemCovCost)getVersionAsOf(d); }

   
  @Override
  public List<? extends HOPTransaction> TransactionsAsOf(Date d){
    // Resolves the transactions property descriptor and reads that array as of the given date; the
    // list cast is unchecked.
    return (List<? extends HOPTransaction>)this.getArrayAsOf((IArrayPropertyInfo)HOPDwellSchNonPerilCovItemCovCost.TRANSACTIONS_PROP.get(), d );
  }
        

  @Override
  public void addToTransactions(HOPTransaction element){
    // Appends through the same transactions property used by the reads, so added elements show up
    // in them.
    addToArray((IArrayPropertyInfo)HOPDwellSchNonPerilCovItemCovCost.TRANSACTIONS_PROP.get(), element);
  }
  @Override
  public List<? extends HOPDwellSchNonPerilCovItemCovCost> getAllVersions() {
      return (List<? extends HOPDwellSchNonPerilCovItemCovCost>)getAllVersionsUntyped();
  }
  @Override
  public List<? extends HOPTransactionVersionList> getTransactions(){
    // Returns version lists of the transactions instead of single-date entities, so callers can
    // then pick a date per transaction.
    return (List<? extends HOPTransactionVersionList>)this.getArray((IArrayPropertyInfo)HOPDwellSchNonPerilCovItemCovCost.TRANSACTIONS_PROP.get());
  }



}
