/*
 * Lists the effective-dated versions of one BusinessOwnersCond, built either from the entity or
 * from a bundle and key. It narrows the base class's untyped version lookups to that entity type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BusinessOwnersCond;
import entity.windowed.BusinessOwnersCondVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BusinessOwnersCondVersionListImpl extends EffDatedVersionListImpl implements BusinessOwnersCondVersionList {
  public BusinessOwnersCondVersionListImpl(BusinessOwnersCond base) {
    super(base);
  }

  public BusinessOwnersCondVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  @Override
  public BusinessOwnersCond AsOf(Date date) {
    // The cast assumes every version held is a BusinessOwnersCond. Any other type would throw
    // ClassCastException here.
    return (BusinessOwnersCond) getVersionAsOf(date);
  }

  @Override
  public List<? extends BusinessOwnersCond> getAllVersions() {
    return getAllVersionsUntyped();
  }
}
