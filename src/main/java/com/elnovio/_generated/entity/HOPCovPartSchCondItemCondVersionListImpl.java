/*
 * Gives a typed view over the effective-dated versions of one HOPCovPartSchCondItemCond. It casts
 * results from the untyped EffDatedVersionListImpl base and, unlike the HOPCost list, exposes no
 * array accessors.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPCovPartSchCondItemCond;
import entity.windowed.HOPCovPartSchCondItemCondVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

public class HOPCovPartSchCondItemCondVersionListImpl extends EffDatedVersionListImpl implements HOPCovPartSchCondItemCondVersionList 
{
  /**
   * Builds the list from one existing version of the entity.
   */
  public HOPCovPartSchCondItemCondVersionListImpl(HOPCovPartSchCondItemCond effDated) {
     super(effDated);
  }

  /**
   * Builds the list from a bundle and an effective-dated key.
   */
  public HOPCovPartSchCondItemCondVersionListImpl(Bundle bundle, EffDatedKey key) {
     super(bundle, key);
  }

  @Override
  public HOPCovPartSchCondItemCond AsOf(java.util.Date asOfDate) {
     // A null version from the base passes through the cast unchanged.
     return (HOPCovPartSchCondItemCond) getVersionAsOf(asOfDate);
  }

  @Override
  public java.util.List<? extends HOPCovPartSchCondItemCond> getAllVersions() {
    // Unchecked cast of the base's untyped version list.
    return (java.util.List<? extends HOPCovPartSchCondItemCond>) getAllVersionsUntyped();
  }

}
