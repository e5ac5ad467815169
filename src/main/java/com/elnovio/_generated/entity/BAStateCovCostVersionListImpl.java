/*
 * Typed view over the effective-dated versions of one BAStateCovCost and its Transactions array.
 * Each method delegates to EffDatedVersionListImpl with the TRANSACTIONS_PROP descriptor or casts
 * the untyped version list.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAStateCovCost;
import entity.BATransaction;
import entity.windowed.BATransactionVersionList;

//This is a generated class. Do not modify.


public class BAStateCovCostVersionListImpl extends EffDatedVersionListImpl implements  entity.windowed.BAStateCovCostVersionList {

  public BAStateCovCostVersionListImpl(BAStateCovCost base) {
    super(base);
  }

  public BAStateCovCostVersionListImpl(gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey key) {
    super(bundle, key);
  }

  public BAStateCovCost AsOf(java.util.Date effDate){
    return (BAStateCovCost)getVersionAsOf(effDate);
  }

  /**
   * Takes a date and returns BATransaction entities for it; contrast getTransactions, which takes
   * no date.
   */
  public java.util.List<? extends BATransaction> TransactionsAsOf(java.util.Date effDate) {
    return this.<BATransaction>getArrayAsOf(BAStateCovCost.TRANSACTIONS_PROP.get(), effDate);
  }

  /**
   * Writes through the same TRANSACTIONS_PROP descriptor the two readers use, so all three act on
   * one array.
   */
  public void addToTransactions(BATransaction value) {
    this.addToArray(BAStateCovCost.TRANSACTIONS_PROP.get(), value);
  }

  public java.util.List<? extends BAStateCovCost> getAllVersions(){
    return  (java.util.List<? extends BAStateCovCost>) getAllVersionsUntyped();
  }

  /**
   * Returns BATransactionVersionList elements rather than BATransaction entities.
   */
  public java.util.List<? extends BATransactionVersionList> getTransactions() {
    return this.<BATransactionVersionList>getArray(BAStateCovCost.TRANSACTIONS_PROP.get());
  }

}
