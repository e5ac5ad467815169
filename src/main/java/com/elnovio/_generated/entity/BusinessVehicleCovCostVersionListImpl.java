/*
 * Gives typed access to the effective-dated versions of one BusinessVehicleCovCost and to its
 * Transactions array. Each method passes the call to an inherited untyped version-list method and
 * casts the result to the cost or transaction types.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BATransaction;
import entity.BusinessVehicleCovCost;
import entity.windowed.BATransactionVersionList;
import entity.windowed.BusinessVehicleCovCostVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BusinessVehicleCovCostVersionListImpl
    extends EffDatedVersionListImpl implements BusinessVehicleCovCostVersionList {
  public BusinessVehicleCovCostVersionListImpl(final BusinessVehicleCovCost base) {
    super(base);
  }

  /**
   * Builds the list from a bundle and an effective-dated key instead of from a cost bean.
   */
  public BusinessVehicleCovCostVersionListImpl(final Bundle bundle, final EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  @Override
    public BusinessVehicleCovCost AsOf(final Date asOfDate) {
      return ((BusinessVehicleCovCost) getVersionAsOf(asOfDate));
    }


  @Override
    public List<? extends BATransaction> TransactionsAsOf(final Date asOfDate) {
    // Reads the Transactions array at the given date through the property info held by
    // TRANSACTIONS_PROP; the list cast is unchecked.
    return ((List<? extends BATransaction>) getArrayAsOf((IArrayPropertyInfo) BusinessVehicleCovCost.TRANSACTIONS_PROP.get(), asOfDate));
  }

  @Override
  public void addToTransactions(final BATransaction bean) {
    // Writes through the same TRANSACTIONS_PROP array property that the two readers use.
    addToArray((IArrayPropertyInfo) BusinessVehicleCovCost.TRANSACTIONS_PROP.get(), bean);
  }

  @Override
    public List<? extends BusinessVehicleCovCost> getAllVersions() {
      return (List<? extends BusinessVehicleCovCost>)  getAllVersionsUntyped();
    }

  @Override
    public List<? extends BATransactionVersionList> getTransactions() {
      // Unlike TransactionsAsOf, returns a version list for each transaction rather than the
      // transaction beans at one date.
      return ((List<? extends BATransactionVersionList>) getArray((IArrayPropertyInfo) BusinessVehicleCovCost.TRANSACTIONS_PROP.get()));
    }
}
