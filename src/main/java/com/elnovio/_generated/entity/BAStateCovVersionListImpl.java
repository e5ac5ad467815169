/*
 * Typed view over the effective-dated versions of one BAStateCov and its Costs array, delegating
 * to EffDatedVersionListImpl with COSTS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAStateCov;
import entity.BAStateCovCost;
import entity.windowed.BAStateCovCostVersionList;

//This is a generated class. Do not modify.


public class BAStateCovVersionListImpl extends EffDatedVersionListImpl implements  entity.windowed.BAStateCovVersionList {

  public BAStateCovVersionListImpl(BAStateCov base) {
    super(base);
  }

  public BAStateCovVersionListImpl(gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey key) {
    super(bundle, key);
  }

  public BAStateCov AsOf(java.util.Date effDate){
    return (BAStateCov)getVersionAsOf(effDate);
  }

  /**
   * Needs a date and returns BAStateCovCost entities, unlike getCosts, which takes no date.
   */
  public java.util.List<? extends BAStateCovCost> CostsAsOf(java.util.Date effDate) {
    return this.<BAStateCovCost>getArrayAsOf(BAStateCov.COSTS_PROP.get(), effDate);
  }

  /**
   * Writes through COSTS_PROP, the descriptor both readers use.
   */
  public void addToCosts(BAStateCovCost value) {
    this.addToArray(BAStateCov.COSTS_PROP.get(), value);
  }

  public java.util.List<? extends BAStateCov> getAllVersions(){
    return  (java.util.List<? extends BAStateCov>) getAllVersionsUntyped();
  }

  /**
   * Returns BAStateCovCostVersionList elements, the same type BAStateCovCostVersionListImpl
   * implements, rather than cost entities.
   */
  public java.util.List<? extends BAStateCovCostVersionList> getCosts() {
    return this.<BAStateCovCostVersionList>getArray(BAStateCov.COSTS_PROP.get());
  }

}
