/*
 * Gives a typed view over the effective-dated versions of one BOPBuildingCovCost and its
 * Transactions array, delegating to EffDatedVersionListImpl. Reading the array at a date, adding
 * to it and listing it all resolve the same property through BOPBuildingCovCost.TRANSACTIONS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BOPBuildingCovCost;
import entity.BOPTransaction;
import entity.windowed.BOPBuildingCovCostVersionList;
import entity.windowed.BOPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.List;

public class BOPBuildingCovCostVersionListImpl extends EffDatedVersionListImpl implements BOPBuildingCovCostVersionList {
  public BOPBuildingCovCostVersionListImpl(BOPBuildingCovCost base) {
    super(base);
  }

  public BOPBuildingCovCostVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public BOPBuildingCovCost AsOf(java.util.Date asOfDate) {
    // Returns the version in effect at asOfDate, cast to BOPBuildingCovCost.
    return (BOPBuildingCovCost) getVersionAsOf(asOfDate);
  }

  @SuppressWarnings({"deprecation", "unchecked", "unused"})
  public List<? extends BOPTransaction> TransactionsAsOf(java.util.Date asOfDate) {
    // Reads the Transactions array as it stands at asOfDate and returns BOPTransaction beans.
    // getTransactions below returns one version list per transaction instead.
    return (List<? extends BOPTransaction>) getArrayAsOf((IArrayPropertyInfo) BOPBuildingCovCost.TRANSACTIONS_PROP.get(), asOfDate);
  }

  @SuppressWarnings({"deprecation", "unchecked", "unused"})
  public void addToTransactions(BOPTransaction bean) {
    // Adds the bean through the base addToArray for the Transactions property. No effective date
    // is passed to this call.
    addToArray((IArrayPropertyInfo) BOPBuildingCovCost.TRANSACTIONS_PROP.get(), bean);
  }

  @SuppressWarnings({"deprecation", "unchecked", "unused"})
  public List<? extends BOPBuildingCovCost> getAllVersions() {
    // Returns all versions of the cost from the base class under an unchecked,
    // BOPBuildingCovCost-bounded type.
    return getAllVersionsUntyped();
  }

  @SuppressWarnings({"deprecation", "unchecked", "unused"})
  public List<? extends BOPTransactionVersionList> getTransactions() {
    // Returns a BOPTransactionVersionList for each transaction rather than beans at one date. Use
    // TransactionsAsOf to read a single point in time.
    return (List<? extends BOPTransactionVersionList>) getArray((IArrayPropertyInfo) BOPBuildingCovCost.TRANSACTIONS_PROP.get());
  }
}
