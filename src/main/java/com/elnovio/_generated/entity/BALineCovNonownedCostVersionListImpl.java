/*
 * Gives a typed view of the effective-dated versions of one BALineCovNonownedCost, built either
 * from an entity or from a bundle and EffDatedKey. Version lookups come from the base class, and
 * the Transactions methods reuse one property descriptor for dated reads, additions and
 * per-transaction version lists.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BALineCovNonownedCost;
import entity.BATransaction;
import entity.windowed.BALineCovNonownedCostVersionList;
import entity.windowed.BATransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BALineCovNonownedCostVersionListImpl extends EffDatedVersionListImpl implements BALineCovNonownedCostVersionList {

  public BALineCovNonownedCostVersionListImpl(BALineCovNonownedCost base){
    super(base);
  }

  public BALineCovNonownedCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey){
    super(bundle, effDatedKey);
  }

  public BALineCovNonownedCost AsOf(Date date){
    return (BALineCovNonownedCost) this.getVersionAsOf(date);
  }

  public List<? extends BATransaction> TransactionsAsOf(Date date){
    return this.getArrayAsOf((IArrayPropertyInfo) (Object) BALineCovNonownedCost.TRANSACTIONS_PROP.get(), date);
  }

  /**
   * Adds the bean through the base class's addToArray, using the same Transactions descriptor that
   * TransactionsAsOf and getTransactions read.
   */
  public void addToTransactions(BATransaction bean){
    this.addToArray((IArrayPropertyInfo) (Object) BALineCovNonownedCost.TRANSACTIONS_PROP.get(), bean);
  }

  /**
   * Returns the base class's untyped list directly, with no cast on each element, so element types
   * are not checked here.
   */
  public List<? extends BALineCovNonownedCost> getAllVersions(){
    return getAllVersionsUntyped();
  }

  public List<? extends BATransactionVersionList> getTransactions(){
    return this.getArray((IArrayPropertyInfo) (Object) BALineCovNonownedCost.TRANSACTIONS_PROP.get());
  }

}
