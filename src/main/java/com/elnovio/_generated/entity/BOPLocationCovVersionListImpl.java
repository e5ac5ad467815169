/*
 * Wraps the effective-dated versions of one BOPLocationCov, built either from an existing entity
 * or from a bundle plus an effective-dated key. It adds typed access on top of the untyped
 * EffDatedVersionListImpl base. Every method delegates to the superclass and only casts the result
 * or names the Costs array property.
 */
package com.elnovio._generated.entity;

import entity.windowed.BOPLocationCovVersionList;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public class BOPLocationCovVersionListImpl extends com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl implements BOPLocationCovVersionList {
  public BOPLocationCovVersionListImpl(entity.BOPLocationCov base)  {
    super(base);
  }
  
  public BOPLocationCovVersionListImpl(gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }
  
  public entity.BOPLocationCov AsOf(java.util.Date date) {
    return (entity.BOPLocationCov) getVersionAsOf(date);
  }
  
  // Returns the costs in effect at the given date, read through the COSTS_PROP descriptor.
  public java.util.List<? extends entity.BOPLocationCovCost> CostsAsOf(java.util.Date date) {
    return getArrayAsOf(entity.BOPLocationCov.COSTS_PROP.get(), date);
  }
  
  public void addToCosts(entity.BOPLocationCovCost bean) {
    addToArray(entity.BOPLocationCov.COSTS_PROP.get(), bean);
  }
  
  public java.util.List<? extends entity.BOPLocationCov> getAllVersions() {
    return getAllVersionsUntyped();
  }
  
  public java.util.List<? extends entity.windowed.BOPLocationCovCostVersionList> getCosts() {
    return getArray(entity.BOPLocationCov.COSTS_PROP.get());
  }
}
