/*
 * Gives a typed view of the effective-dated versions of one BOPRateFactor. EffDatedVersionListImpl
 * does every lookup, and these methods only cast its results.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public class BOPRateFactorVersionListImpl extends EffDatedVersionListImpl implements entity.windowed.BOPRateFactorVersionList {

  public BOPRateFactorVersionListImpl(entity.BOPRateFactor base) {
    super (base);
  }

  public BOPRateFactorVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public entity.BOPRateFactor AsOf(java.util.Date asOfDate){
    // The cast throws ClassCastException if the base returns another type, and a null result
    // passes through as null.
    return (entity.BOPRateFactor) getVersionAsOf(asOfDate);
  }

  public List<? extends entity.BOPRateFactor> getAllVersions() {
    return (java.util.List) getAllVersionsUntyped();
  }

}
