/*
 * Gives typed access to the effective-dated versions of one WorkersCompCov and to its Costs array
 * of WCCovEmpCost rows, with EffDatedVersionListImpl doing the work. Each Costs method fetches the
 * same WorkersCompCov.COSTS_PROP property and hands it to the matching superclass array operation,
 * so all three act on the one array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WCCovEmpCost;
import entity.WorkersCompCov;
import entity.windowed.WCCovEmpCostVersionList;
import entity.windowed.WorkersCompCovVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WorkersCompCovVersionListImpl extends EffDatedVersionListImpl implements WorkersCompCovVersionList {

    public WorkersCompCovVersionListImpl(Bundle bundle, EffDatedKey key) {
      super(bundle, key);
    }

    public WorkersCompCovVersionListImpl(WorkersCompCov c) {
      super(c);
    }                   

    public WorkersCompCov AsOf(Date asOfDate) {
      // The cast is checked at runtime, so a version of another type throws ClassCastException
      // here.
      return (WorkersCompCov) getVersionAsOf(asOfDate);
    }

    public List<? extends WorkersCompCov> getAllVersions() {
      // Because of erasure this unchecked cast checks no elements; a wrong element type fails only
      // when read as WorkersCompCov.
      return (List<? extends WorkersCompCov>) getAllVersionsUntyped();
    }
        
  /**
   * Returns the Costs elements that getArrayAsOf finds in effect on asOfDate, as single versions
   * rather than version lists.
   */
  public List<? extends WCCovEmpCost> CostsAsOf( Date asOfDate ) {
    return this.getArrayAsOf( (IArrayPropertyInfo) WorkersCompCov.COSTS_PROP.get(), asOfDate );
  }

  /**
   * Adds the bean to the Costs array through the superclass, which handles how the addition is
   * tied to the versions.
   */
  public void addToCosts( WCCovEmpCost bean ) {
    this.addToArray( (IArrayPropertyInfo) WorkersCompCov.COSTS_PROP.get(), bean);
  }

  /**
   * Unlike CostsAsOf, this yields one version list per Costs element; the unchecked cast relies on
   * getArray returning WCCovEmpCostVersionList objects.
   */
  public List<? extends WCCovEmpCostVersionList> getCosts() {
    return (List<? extends WCCovEmpCostVersionList>) this.getArray( (IArrayPropertyInfo) WorkersCompCov.COSTS_PROP.get() );
  }

}
