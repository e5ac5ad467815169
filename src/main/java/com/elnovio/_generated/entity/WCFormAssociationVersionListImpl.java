/*
 * Wraps the effective-dated versions of one WCFormAssociation record, built from a bean or from a
 * bundle plus effective-dated key. It passes each lookup to the base class and narrows the untyped
 * result to this entity type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WCFormAssociation;
import entity.windowed.WCFormAssociationVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WCFormAssociationVersionListImpl extends EffDatedVersionListImpl implements WCFormAssociationVersionList {

  public WCFormAssociationVersionListImpl(WCFormAssociation bean) {
    super(bean);
  }

  public WCFormAssociationVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  @Override
  public WCFormAssociation AsOf(Date date) {
    // Casts the version chosen for the date; a non-matching type would raise ClassCastException
    // here.
    return (WCFormAssociation) super.getVersionAsOf(date);
  }

  @Override
  public List<? extends WCFormAssociation> getAllVersions() {
    // The generic cast is unchecked, so a wrong element type fails only when read.
    return (List<? extends WCFormAssociation>) super.getAllVersionsUntyped();
  }

}
