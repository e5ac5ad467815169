/*
 * Gives typed access to the effective-dated versions of one IMAccountsRecCov and to its Costs
 * array. An instance is built from a base entity or from a Bundle and an EffDatedKey. Each method
 * forwards to EffDatedVersionListImpl and narrows the result. CostsAsOf, addToCosts and getCosts
 * all pass the same COSTS_PROP, so they address one array property.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMAccountsRecCov;
import entity.IMAccountsRecCovCost;
import entity.windowed.IMAccountsRecCovCostVersionList;
import entity.windowed.IMAccountsRecCovVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMAccountsRecCovVersionListImpl extends EffDatedVersionListImpl implements IMAccountsRecCovVersionList {
  public IMAccountsRecCovVersionListImpl(IMAccountsRecCov base) {
    super(base);
  }

  public IMAccountsRecCovVersionListImpl(Bundle bundle, EffDatedKey unfrozenKey) {
    super(bundle, unfrozenKey);
  }

  public IMAccountsRecCov AsOf(Date effectiveDate) {
    // The cast throws ClassCastException if the version found is not an IMAccountsRecCov.
    return (IMAccountsRecCov) this.getVersionAsOf(effectiveDate);
  }

  public List<? extends IMAccountsRecCovCost> CostsAsOf(Date effectiveDate) {
    return this.getArrayAsOf((IArrayPropertyInfo)IMAccountsRecCov.COSTS_PROP.get(), effectiveDate);
  }

  public void addToCosts(IMAccountsRecCovCost element) {
    this.addToArray((IArrayPropertyInfo)IMAccountsRecCov.COSTS_PROP.get(), element);
  }

  public List<? extends IMAccountsRecCov> getAllVersions() {
    return this.getAllVersionsUntyped();
  }

  /**
   * Returns version lists for the costs, not cost entities; CostsAsOf gives the cost entities in
   * effect at one date.
   */
  public List<? extends IMAccountsRecCovCostVersionList> getCosts() {
    return this.getArray((IArrayPropertyInfo)IMAccountsRecCov.COSTS_PROP.get());
  }
}
