/*
 * Wraps the effective-dated versions of one WCExcludedWorkplace record, built from a bean or from
 * a bundle plus effective-dated key. It passes each lookup to the base class and narrows the
 * untyped result to this entity type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WCExcludedWorkplace;
import entity.windowed.WCExcludedWorkplaceVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WCExcludedWorkplaceVersionListImpl extends EffDatedVersionListImpl implements WCExcludedWorkplaceVersionList {

  public WCExcludedWorkplaceVersionListImpl(WCExcludedWorkplace bean) {
    super(bean);
  }

  public WCExcludedWorkplaceVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  @Override
  public WCExcludedWorkplace AsOf(Date date) {
    // Casts the version chosen for the date; a non-matching type would raise ClassCastException
    // here.
    return (WCExcludedWorkplace) super.getVersionAsOf(date);
  }

  @Override
  public List<? extends WCExcludedWorkplace> getAllVersions() {
    // The generic cast is unchecked, so a wrong element type would fail only when read.
    return (List<? extends WCExcludedWorkplace>) super.getAllVersionsUntyped();
  }

}
