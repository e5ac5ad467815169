/*
 * Provides a typed version list for one PersonalAutoCov that also exposes its Costs array
 * property. Each array method resolves that property from PersonalAutoCov.COSTS_PROP, casts it to
 * IArrayPropertyInfo and passes it to the matching EffDatedVersionListImpl helper.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PersonalAutoCov;
import entity.PersonalAutoCovCost;
import entity.windowed.PersonalAutoCovCostVersionList;
import entity.windowed.PersonalAutoCovVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PersonalAutoCovVersionListImpl
    extends EffDatedVersionListImpl
    implements PersonalAutoCovVersionList
{
  public PersonalAutoCovVersionListImpl(PersonalAutoCov base) {
    super(base);
  }

  public PersonalAutoCovVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * Returns the PersonalAutoCovCost entities in the Costs array as of the given date. The property
   * cast throws ClassCastException if COSTS_PROP does not hold an array property.
   */
  public List<? extends PersonalAutoCovCost> CostsAsOf(Date date) {
    return getArrayAsOf(IArrayPropertyInfo.class.cast(PersonalAutoCov.COSTS_PROP.get()), date);
  }

  /**
   * Adds a cost through the superclass addToArray, using the same Costs property that the read
   * methods resolve.
   */
  public void addToCosts(PersonalAutoCovCost bean) {
    super.addToArray(IArrayPropertyInfo.class.cast(PersonalAutoCov.COSTS_PROP.get()), bean);
  }

  public PersonalAutoCov AsOf(Date date) {
    return (PersonalAutoCov) getVersionAsOf(date);
  }

  public List<? extends PersonalAutoCov> getAllVersions() {
    return getAllVersionsUntyped();
  }

  /**
   * Returns PersonalAutoCovCostVersionList elements rather than dated cost entities, unlike
   * CostsAsOf.
   */
  public List<? extends PersonalAutoCovCostVersionList> getCosts() {
    return super.getArray(IArrayPropertyInfo.class.cast(PersonalAutoCov.COSTS_PROP.get()));
  }
}
