/*
 * Typed view over the effective-dated versions of one PersonalVehicleCov, built either from a base
 * entity or from a bundle plus key. Each method hands off to the untyped EffDatedVersionListImpl
 * helpers and casts or narrows the result. Every cost method addresses the array named by
 * PersonalVehicleCov.COSTS_PROP.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PersonalVehicleCov;
import entity.PersonalVehicleCovCost;
import entity.windowed.PersonalVehicleCovCostVersionList;
import entity.windowed.PersonalVehicleCovVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PersonalVehicleCovVersionListImpl extends EffDatedVersionListImpl
    implements PersonalVehicleCovVersionList {
  public PersonalVehicleCovVersionListImpl(PersonalVehicleCov base) {
    super(base);
  }

  public PersonalVehicleCovVersionListImpl(Bundle bundleToUse, EffDatedKey versionList) {
    super(bundleToUse, versionList);
  }

  @Override
  public PersonalVehicleCov AsOf(final Date date) {
    // Picks the version in effect at the given date from the base class and casts it to the cover
    // type.
    return (PersonalVehicleCov) getVersionAsOf( date);
  }

  @Override
  public List<? extends PersonalVehicleCovCost> CostsAsOf(final Date date) {
    // Resolves the property descriptor on each call, then returns the cost rows as they stand at
    // that date.
    return getArrayAsOf(PersonalVehicleCov.COSTS_PROP.get(), date);
  }

  @Override
  public void addToCosts(PersonalVehicleCovCost entity) {
    addToArray(PersonalVehicleCov.COSTS_PROP.get(), entity);
  }

  @Override
  public List<? extends PersonalVehicleCov> getAllVersions() {
    // Unchecked cast of the untyped version list to the cover type.
    return (List<? extends PersonalVehicleCov>) getAllVersionsUntyped();
  }

  @Override
  public List<? extends PersonalVehicleCovCostVersionList> getCosts() {
    // Returns one version list per cost rather than cost entities at a single date.
    return getArray(PersonalVehicleCov.COSTS_PROP.get());
  }
}
