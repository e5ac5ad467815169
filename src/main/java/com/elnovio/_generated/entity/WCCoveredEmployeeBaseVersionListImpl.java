/*
 * Wraps the effective-dated versions of one WCCoveredEmployeeBase record, built either from a bean
 * or from a bundle plus effective-dated key. It passes each lookup to the base class and narrows
 * the untyped result to this entity type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WCCoveredEmployeeBase;
import entity.windowed.WCCoveredEmployeeBaseVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WCCoveredEmployeeBaseVersionListImpl extends EffDatedVersionListImpl implements WCCoveredEmployeeBaseVersionList {

  public WCCoveredEmployeeBaseVersionListImpl(WCCoveredEmployeeBase bean) {
    super(bean);
  }

  public WCCoveredEmployeeBaseVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  @Override
  public WCCoveredEmployeeBase AsOf(Date date) {
    // Casts the version the base class picks for the date; a ClassCastException would surface here
    // if that version were not a WCCoveredEmployeeBase.
    return (WCCoveredEmployeeBase) super.getVersionAsOf(date);
  }

  @Override
  public List<? extends WCCoveredEmployeeBase> getAllVersions() {
    // The generic cast is unchecked, so element types are not verified here; a wrong type would
    // fail only when an element is read.
    return (List<? extends WCCoveredEmployeeBase>) super.getAllVersionsUntyped();
  }

}
