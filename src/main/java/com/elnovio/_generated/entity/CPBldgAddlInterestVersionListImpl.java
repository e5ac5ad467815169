/*
 * Typed wrapper over the effective-dated version list of one CPBldgAddlInterest; each method
 * delegates to EffDatedVersionListImpl and casts its untyped result.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPBldgAddlInterest;
import entity.windowed.CPBldgAddlInterestVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CPBldgAddlInterestVersionListImpl extends EffDatedVersionListImpl implements CPBldgAddlInterestVersionList {

  public CPBldgAddlInterestVersionListImpl(CPBldgAddlInterest base) {
    super(base);
  }

  /**
   * Builds the list from a bundle and key rather than from an entity.
   */
  public CPBldgAddlInterestVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * The cast assumes the version found for the date is a CPBldgAddlInterest.
   */
  public CPBldgAddlInterest AsOf(Date date) {
    return (CPBldgAddlInterest)getVersionAsOf(date);
  }

  public List<? extends CPBldgAddlInterest> getAllVersions() {
    return (List<? extends CPBldgAddlInterest>)getAllVersionsUntyped();
  }
}
