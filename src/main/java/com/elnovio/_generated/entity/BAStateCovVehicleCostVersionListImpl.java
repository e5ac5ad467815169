/*
 * Typed view over the effective-dated versions of one BAStateCovVehicleCost and its Transactions
 * array. Every method delegates to EffDatedVersionListImpl, using the TRANSACTIONS_PROP descriptor
 * of BAStateCovVehicleCost, or casts the untyped versions.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAStateCovVehicleCost;
import entity.BATransaction;
import entity.windowed.BATransactionVersionList;

//This is a generated class. Do not modify.


public class BAStateCovVehicleCostVersionListImpl extends EffDatedVersionListImpl implements  entity.windowed.BAStateCovVehicleCostVersionList {

  public BAStateCovVehicleCostVersionListImpl(BAStateCovVehicleCost base) {
    super(base);
  }

  public BAStateCovVehicleCostVersionListImpl(gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * The cast throws ClassCastException if the version found isn't a BAStateCovVehicleCost; null
   * passes through.
   */
  public BAStateCovVehicleCost AsOf(java.util.Date effDate){
    return (BAStateCovVehicleCost)getVersionAsOf(effDate);
  }

  /**
   * Date-specific read returning BATransaction entities, unlike getTransactions, which takes no
   * date.
   */
  public java.util.List<? extends BATransaction> TransactionsAsOf(java.util.Date effDate) {
    return this.<BATransaction>getArrayAsOf(BAStateCovVehicleCost.TRANSACTIONS_PROP.get(), effDate);
  }

  /**
   * Uses the same descriptor as both readers, so an added transaction lands in the array they
   * read.
   */
  public void addToTransactions(BATransaction value) {
    this.addToArray(BAStateCovVehicleCost.TRANSACTIONS_PROP.get(), value);
  }

  public java.util.List<? extends BAStateCovVehicleCost> getAllVersions(){
    return  (java.util.List<? extends BAStateCovVehicleCost>) getAllVersionsUntyped();
  }

  /**
   * Elements are BATransactionVersionList objects, not BATransaction entities.
   */
  public java.util.List<? extends BATransactionVersionList> getTransactions() {
    return this.<BATransactionVersionList>getArray(BAStateCovVehicleCost.TRANSACTIONS_PROP.get());
  }

}
