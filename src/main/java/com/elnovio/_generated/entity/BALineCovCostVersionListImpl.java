/*
 * Wraps the effective-dated versions of one BALineCovCost, built from an entity or a bundle plus
 * key. The single-version and all-versions lookups are cast or typed to BALineCovCost, and the
 * three Transactions methods all use the TRANSACTIONS_PROP descriptor.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BALineCovCost;
import entity.BATransaction;
import entity.windowed.BALineCovCostVersionList;
import entity.windowed.BATransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BALineCovCostVersionListImpl extends EffDatedVersionListImpl implements BALineCovCostVersionList {

  public BALineCovCostVersionListImpl(BALineCovCost base){
    super(base);
  }

  public BALineCovCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey){
    super(bundle, effDatedKey);
  }

  public BALineCovCost AsOf(Date date){
    return (BALineCovCost) this.getVersionAsOf(date);
  }

  /**
   * Returns the Transactions entries as of the given date, read through the base class's
   * getArrayAsOf.
   */
  public List<? extends BATransaction> TransactionsAsOf(Date date){
    return this.getArrayAsOf((IArrayPropertyInfo) (Object) BALineCovCost.TRANSACTIONS_PROP.get(), date);
  }

  public void addToTransactions(BATransaction bean){
    this.addToArray((IArrayPropertyInfo) (Object) BALineCovCost.TRANSACTIONS_PROP.get(), bean);
  }

  public List<? extends BALineCovCost> getAllVersions(){
    return getAllVersionsUntyped();
  }

  /**
   * Unlike TransactionsAsOf, this returns one version list for each transaction rather than the
   * entities at a single date.
   */
  public List<? extends BATransactionVersionList> getTransactions(){
    return this.getArray((IArrayPropertyInfo) (Object) BALineCovCost.TRANSACTIONS_PROP.get());
  }

}
