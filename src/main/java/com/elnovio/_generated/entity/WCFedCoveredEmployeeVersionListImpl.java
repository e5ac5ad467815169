/*
 * Wraps the effective-dated versions of one WCFedCoveredEmployee record, built from a bean or from
 * a bundle plus effective-dated key. It passes each lookup to the base class and narrows the
 * untyped result to this entity type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WCFedCoveredEmployee;
import entity.windowed.WCFedCoveredEmployeeVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WCFedCoveredEmployeeVersionListImpl extends EffDatedVersionListImpl implements WCFedCoveredEmployeeVersionList {

  public WCFedCoveredEmployeeVersionListImpl(WCFedCoveredEmployee bean) {
    super(bean);
  }

  public WCFedCoveredEmployeeVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  @Override
  public WCFedCoveredEmployee AsOf(Date date) {
    // Casts the version chosen for the date; a non-matching type would raise ClassCastException
    // here.
    return (WCFedCoveredEmployee) super.getVersionAsOf(date);
  }

  @Override
  public List<? extends WCFedCoveredEmployee> getAllVersions() {
    // The generic cast is unchecked, so a wrong element type would fail only when read.
    return (List<? extends WCFedCoveredEmployee>) super.getAllVersionsUntyped();
  }

}
