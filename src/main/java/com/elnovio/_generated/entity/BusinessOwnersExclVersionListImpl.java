/*
 * Gives a typed view over the effective-dated versions of one BusinessOwnersExcl, built either
 * from an entity instance or from a bundle plus key. Both methods forward to untyped helpers
 * inherited from EffDatedVersionListImpl.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BusinessOwnersExcl;
import entity.windowed.BusinessOwnersExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

@SuppressWarnings("unchecked")
public class BusinessOwnersExclVersionListImpl extends EffDatedVersionListImpl implements BusinessOwnersExclVersionList {

  public BusinessOwnersExclVersionListImpl(BusinessOwnersExcl base) {
    super(base);
  }

  public BusinessOwnersExclVersionListImpl(Bundle __configuredBundle, EffDatedKey __publicID) {
    super(__configuredBundle, __publicID);
  }

  @Override
  public BusinessOwnersExcl AsOf(Date effectiveDate) {
    // Casts the untyped version that getVersionAsOf picks for the date to BusinessOwnersExcl.
    return (BusinessOwnersExcl) getVersionAsOf(effectiveDate);
  }

  @Override
  public List<? extends BusinessOwnersExcl> getAllVersions() {
    return getAllVersionsUntyped();
  }

}
