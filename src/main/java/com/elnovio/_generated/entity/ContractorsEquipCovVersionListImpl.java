/*
 * Gives a typed view of the versions of one ContractorsEquipCov and of its Costs array. AsOf and
 * getAllVersions cast results from the parent's version lookups. CostsAsOf, addToCosts and
 * getCosts each pass ContractorsEquipCov.COSTS_PROP to the parent's array helpers and cast what
 * comes back.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.ContrEquipCovCost;
import entity.ContractorsEquipCov;
import entity.windowed.ContrEquipCovCostVersionList;
import entity.windowed.ContractorsEquipCovVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class ContractorsEquipCovVersionListImpl extends EffDatedVersionListImpl implements ContractorsEquipCovVersionList {
  public ContractorsEquipCovVersionListImpl(ContractorsEquipCov base) {
    super(base);
  }

  public ContractorsEquipCovVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  @Override
  public ContractorsEquipCov AsOf(Date asOfDate) {
    return (ContractorsEquipCov) getVersionAsOf(asOfDate);
  }

  @Override
  public List<? extends ContrEquipCovCost> CostsAsOf(Date asOfDate) {
    // Every array method casts COSTS_PROP.get() to IArrayPropertyInfo, so all of them read and
    // write the same property. CostsAsOf returns cost entities for one date.
    return (List<? extends ContrEquipCovCost>) getArrayAsOf((IArrayPropertyInfo) ContractorsEquipCov.COSTS_PROP.get(), asOfDate);
  }

  @Override
  public void addToCosts(ContrEquipCovCost value) {
    addToArray((IArrayPropertyInfo) ContractorsEquipCov.COSTS_PROP.get(), value);
  }

  @Override
  public List<? extends ContractorsEquipCov> getAllVersions() {
    return (List<? extends ContractorsEquipCov>) getAllVersionsUntyped();
  }

  @Override
  public List<? extends ContrEquipCovCostVersionList> getCosts() {
    // Unlike CostsAsOf, this returns ContrEquipCovCostVersionList elements, which lets a caller
    // pick a date for each cost.
    return (List<? extends ContrEquipCovCostVersionList>) getArray((IArrayPropertyInfo) ContractorsEquipCov.COSTS_PROP.get());
  }
}
