/*
 * Gives an effective-dated view over the versions of one CPBuildingCovSpecCost, with all lookups
 * delegated to EffDatedVersionListImpl. Each typed method casts or narrows an untyped result from
 * the base class. The three transaction methods pass the same TRANSACTIONS_PROP array property, so
 * reads and adds hit one array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPBuildingCovSpecCost;
import entity.CPTransaction;
import entity.windowed.CPBuildingCovSpecCostVersionList;
import entity.windowed.CPTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CPBuildingCovSpecCostVersionListImpl extends EffDatedVersionListImpl implements CPBuildingCovSpecCostVersionList {

  /**
   * Starts the version list from an existing cost bean.
   */
  public CPBuildingCovSpecCostVersionListImpl(CPBuildingCovSpecCost base) {
    super(base);
  }

  /**
   * Starts the version list from a bundle and effective-dated key instead of a bean.
   */
  public CPBuildingCovSpecCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  /**
   * The cast holds only if every version in the list is a CPBuildingCovSpecCost.
   */
  public CPBuildingCovSpecCost AsOf(Date effDate) {
    return (CPBuildingCovSpecCost) getVersionAsOf(effDate);
  }

  public List<? extends CPTransaction> TransactionsAsOf(final Date effDate) {
    return getArrayAsOf((IArrayPropertyInfo) CPBuildingCovSpecCost.TRANSACTIONS_PROP.get(), effDate);
  }

  public void addToTransactions(final CPTransaction bean) {
    addToArray((IArrayPropertyInfo) CPBuildingCovSpecCost.TRANSACTIONS_PROP.get(), bean);
  }

  public List<? extends CPBuildingCovSpecCost> getAllVersions() {
    return getAllVersionsUntyped();
  }

  /**
   * Returns a version list per transaction, unlike TransactionsAsOf, which returns the
   * transactions in effect on one date.
   */
  public List<? extends CPTransactionVersionList> getTransactions() {
    return getArray((IArrayPropertyInfo) CPBuildingCovSpecCost.TRANSACTIONS_PROP.get());
  }
}
