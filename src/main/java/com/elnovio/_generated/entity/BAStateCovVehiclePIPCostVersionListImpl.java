/*
 * Typed view over the effective-dated versions of one BAStateCovVehiclePIPCost and its
 * Transactions array. Each method delegates to EffDatedVersionListImpl with the TRANSACTIONS_PROP
 * descriptor of BAStateCovVehiclePIPCost, or casts the untyped versions.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAStateCovVehiclePIPCost;
import entity.BATransaction;
import entity.windowed.BATransactionVersionList;

//This is a generated class. Do not modify.


public class BAStateCovVehiclePIPCostVersionListImpl extends EffDatedVersionListImpl implements  entity.windowed.BAStateCovVehiclePIPCostVersionList {

  public BAStateCovVehiclePIPCostVersionListImpl(BAStateCovVehiclePIPCost base) {
    super(base);
  }

  public BAStateCovVehiclePIPCostVersionListImpl(gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * Throws ClassCastException if the version found isn't a BAStateCovVehiclePIPCost; a null result
   * passes through.
   */
  public BAStateCovVehiclePIPCost AsOf(java.util.Date effDate){
    return (BAStateCovVehiclePIPCost)getVersionAsOf(effDate);
  }

  /**
   * Needs a date and returns BATransaction entities, in contrast to getTransactions, which takes
   * no date.
   */
  public java.util.List<? extends BATransaction> TransactionsAsOf(java.util.Date effDate) {
    return this.<BATransaction>getArrayAsOf(BAStateCovVehiclePIPCost.TRANSACTIONS_PROP.get(), effDate);
  }

  /**
   * Writes through the descriptor both readers use, so all three methods act on one array.
   */
  public void addToTransactions(BATransaction value) {
    this.addToArray(BAStateCovVehiclePIPCost.TRANSACTIONS_PROP.get(), value);
  }

  /**
   * Unchecked cast; elements are checked only when read.
   */
  public java.util.List<? extends BAStateCovVehiclePIPCost> getAllVersions(){
    return  (java.util.List<? extends BAStateCovVehiclePIPCost>) getAllVersionsUntyped();
  }

  /**
   * Yields BATransactionVersionList elements rather than BATransaction entities.
   */
  public java.util.List<? extends BATransactionVersionList> getTransactions() {
    return this.<BATransactionVersionList>getArray(BAStateCovVehiclePIPCost.TRANSACTIONS_PROP.get());
  }

}
