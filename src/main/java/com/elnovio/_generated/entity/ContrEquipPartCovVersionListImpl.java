/*
 * Typed view over the effective-dated versions of one ContrEquipPartCov, built either from an
 * entity or from a bundle plus an EffDatedKey. Each method hands work to an untyped
 * EffDatedVersionListImpl helper and casts the result. Every cost method reaches the same array
 * through ContrEquipPartCov.COSTS_PROP, matching the Costs array in the internal contract.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.ContrEquipPartCov;
import entity.ContrEquipPartCovCost;
import entity.windowed.ContrEquipPartCovCostVersionList;
import entity.windowed.ContrEquipPartCovVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class ContrEquipPartCovVersionListImpl extends EffDatedVersionListImpl implements ContrEquipPartCovVersionList
{
  public ContrEquipPartCovVersionListImpl(ContrEquipPartCov base)
  {
    super(base);
  }

  public ContrEquipPartCovVersionListImpl(Bundle bundle, EffDatedKey key)
  {
    super(bundle, key);
  }

  public ContrEquipPartCov AsOf( Date asOfDate ) {
    return(ContrEquipPartCov) getVersionAsOf(asOfDate) ;
  }
  
  public List<? extends ContrEquipPartCovCost> CostsAsOf( Date asOfDate ) {
    // The generic list cast is unchecked, so an element of the wrong type would only surface
    // later, when that element is read.
    return(List<? extends ContrEquipPartCovCost>) getArrayAsOf(ContrEquipPartCov.COSTS_PROP.get(), asOfDate) ;
  }
  
  public void addToCosts( ContrEquipPartCovCost bean ) {
    addToArray(ContrEquipPartCov.COSTS_PROP.get(), bean) ;
  }


  public List<? extends ContrEquipPartCov> getAllVersions() {
    return(List<? extends ContrEquipPartCov>) getAllVersionsUntyped() ;
  }
  
  public List<? extends ContrEquipPartCovCostVersionList> getCosts() {
    return(List<? extends ContrEquipPartCovCostVersionList>) getArray(ContrEquipPartCov.COSTS_PROP.get()) ;
  }

}
