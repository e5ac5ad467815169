/*
 * Gives typed access to the effective-dated versions of one IMAccountsRecPartCov by delegating to
 * EffDatedVersionListImpl and casting its untyped results to coverage types. The Costs array is
 * read and extended through the superclass's array helpers, keyed by the property returned by
 * COSTS_PROP.get().
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMAccountsRecPartCov;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

public class IMAccountsRecPartCovVersionListImpl extends EffDatedVersionListImpl implements entity.windowed.IMAccountsRecPartCovVersionList
{
  /**
   * Builds the list from a bundle and an effective-dated key; the next constructor starts from an
   * existing bean instead.
   */
  public IMAccountsRecPartCovVersionListImpl( Bundle bundle, EffDatedKey key )
  {
    super( bundle, key );
  }

  public IMAccountsRecPartCovVersionListImpl( IMAccountsRecPartCov effDatedBean )
  {
    super( effDatedBean );
  }

  //Dimension Coordinate Overrides
  @Override
  public IMAccountsRecPartCov AsOf( java.util.Date date )
  {
    return (IMAccountsRecPartCov) getVersionAsOf(date);
  }

  //All Versions
  @Override
  public java.util.List<? extends entity.IMAccountsRecPartCov> getAllVersions()
  {
    return getAllVersionsUntyped();
  }

  //VersionList Accessors for property Costs
  @Override
  public java.util.List<? extends entity.IMAccountsRecPartCovCost> CostsAsOf(java.util.Date asOf){
    // Returns the Costs elements in effect at asOf, whereas getCosts below returns a list of cost
    // version lists.
    return (java.util.List<? extends entity.IMAccountsRecPartCovCost>) this.getArrayAsOf(entity.IMAccountsRecPartCov.COSTS_PROP.get(), asOf);
  }

  @Override
  public java.util.List<? extends entity.windowed.IMAccountsRecPartCovCostVersionList> getCosts(){
    return (java.util.List<? extends entity.windowed.IMAccountsRecPartCovCostVersionList>) this.getArray(entity.IMAccountsRecPartCov.COSTS_PROP.get());
  }

  @Override
  public void addToCosts(entity.IMAccountsRecPartCovCost element){
    this.addToArray(entity.IMAccountsRecPartCov.COSTS_PROP.get(), element);
  }
}
