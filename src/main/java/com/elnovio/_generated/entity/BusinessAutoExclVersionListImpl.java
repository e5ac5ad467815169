/*
 * Wraps the effective-dated version list of one BusinessAutoExcl, built from an owning entity or
 * from a bundle and key, and casts the base class's results to the exclusion type. It has no array
 * accessors because the exclusion declares no array.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BusinessAutoExcl;
import entity.windowed.BusinessAutoExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BusinessAutoExclVersionListImpl extends EffDatedVersionListImpl implements BusinessAutoExclVersionList {
  public BusinessAutoExclVersionListImpl(BusinessAutoExcl owningEntity) {
    super(owningEntity);
  }

  public BusinessAutoExclVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * Takes the version the base class finds for asOfDate and casts it to BusinessAutoExcl.
   */
  public BusinessAutoExcl AsOf(Date asOfDate) {
    return (BusinessAutoExcl) getVersionAsOf(asOfDate);
  }

  public List<? extends BusinessAutoExcl> getAllVersions() {
    return getAllVersionsUntyped();
  }
}
