/*
 * Gives a typed view over the effective-dated versions of one BOPBldgAddlInterest. It is
 * constructed from a bean or from a bundle plus an EffDatedKey, and all version lookups are handed
 * to EffDatedVersionListImpl.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BOPBldgAddlInterest;
import entity.windowed.BOPBldgAddlInterestVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.List;

public class BOPBldgAddlInterestVersionListImpl extends EffDatedVersionListImpl implements BOPBldgAddlInterestVersionList {
  public BOPBldgAddlInterestVersionListImpl(BOPBldgAddlInterest base) {
    super(base);
  }

  public BOPBldgAddlInterestVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public BOPBldgAddlInterest AsOf(java.util.Date asOfDate) {
    // Looks up the version in effect at asOfDate through the base class and casts it. Any bean
    // that is not a BOPBldgAddlInterest raises ClassCastException.
    return (BOPBldgAddlInterest) getVersionAsOf(asOfDate);
  }

  @SuppressWarnings({"deprecation", "unchecked", "unused"})
  public List<? extends BOPBldgAddlInterest> getAllVersions() {
    // Returns every version from the base class as an unchecked, BOPBldgAddlInterest-bounded list.
    return getAllVersionsUntyped();
  }
}
