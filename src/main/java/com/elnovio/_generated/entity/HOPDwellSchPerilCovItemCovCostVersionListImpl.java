/*
 * Gives typed, date-aware access to a peril coverage cost and its transactions array across
 * effective-dated versions. Construction wraps either an existing entity or a bundle plus
 * effective-dated key, and each accessor passes the transactions property descriptor to the base
 * list and casts the untyped result.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellSchPerilCovItemCovCost;
import entity.HOPTransaction;
import entity.windowed.HOPDwellSchPerilCovItemCovCostVersionList;
import entity.windowed.HOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPDwellSchPerilCovItemCovCostVersionListImpl extends EffDatedVersionListImpl implements HOPDwellSchPerilCovItemCovCostVersionList
{

  public HOPDwellSchPerilCovItemCovCostVersionListImpl( HOPDwellSchPerilCovItemCovCost base) {
    super(base);
  }

  public HOPDwellSchPerilCovItemCovCostVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  @Override
  public HOPDwellSchPerilCovItemCovCost AsOf(Date d) { return (HOPDwellSchPerilCovItemCovCost)getVersionAsOf(d); }

   
  @Override
  public List<? extends HOPTransaction> TransactionsAsOf(Date d){
    // The date picks which version of the transactions array is read; the list cast is unchecked.
    return (List<? extends HOPTransaction>)this.getArrayAsOf((IArrayPropertyInfo)HOPDwellSchPerilCovItemCovCost.TRANSACTIONS_PROP.get(), d );
  }
        

  @Override
  public void addToTransactions(HOPTransaction element){
    // Writes through the same transactions property that the read methods use.
    addToArray((IArrayPropertyInfo)HOPDwellSchPerilCovItemCovCost.TRANSACTIONS_PROP.get(), element);
  }
  @Override
  public List<? extends HOPDwellSchPerilCovItemCovCost> getAllVersions() {
      return (List<? extends HOPDwellSchPerilCovItemCovCost>)getAllVersionsUntyped();
  }
  @Override
  public List<? extends HOPTransactionVersionList> getTransactions(){
    // Yields version lists rather than dated entities, leaving date selection to the caller.
    return (List<? extends HOPTransactionVersionList>)this.getArray((IArrayPropertyInfo)HOPDwellSchPerilCovItemCovCost.TRANSACTIONS_PROP.get());
  }



}
