/*
 * Gives a typed view over the effective-dated versions of one BAVhcleAddlInterest. It is
 * constructed from a bean or from a bundle plus an EffDatedKey, and all version lookups are handed
 * to EffDatedVersionListImpl.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAVhcleAddlInterest;
import entity.windowed.BAVhcleAddlInterestVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.List;

public class BAVhcleAddlInterestVersionListImpl extends EffDatedVersionListImpl implements BAVhcleAddlInterestVersionList {
  public BAVhcleAddlInterestVersionListImpl(BAVhcleAddlInterest base) {
    super(base);
  }

  public BAVhcleAddlInterestVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public BAVhcleAddlInterest AsOf(java.util.Date asOfDate) {
    // Looks up the version in effect at asOfDate through the base class and casts it. Any bean
    // that is not a BAVhcleAddlInterest raises ClassCastException.
    return (BAVhcleAddlInterest) getVersionAsOf(asOfDate);
  }

  @SuppressWarnings({"deprecation", "unchecked", "unused"})
  public List<? extends BAVhcleAddlInterest> getAllVersions() {
    // Returns every version from the base class as an unchecked, BAVhcleAddlInterest-bounded list.
    return getAllVersionsUntyped();
  }
}
