/*
 * Typed view over the effective-dated versions of one GLLineScheduleExclItem: it is built either
 * from an existing entity or from a bundle and key, and narrows the inherited untyped lookups to
 * GLLineScheduleExclItem.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLLineScheduleExclItem;
import entity.windowed.GLLineScheduleExclItemVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class GLLineScheduleExclItemVersionListImpl extends EffDatedVersionListImpl implements GLLineScheduleExclItemVersionList {
  public GLLineScheduleExclItemVersionListImpl(GLLineScheduleExclItem base ) {
    super(base);
  }

  public GLLineScheduleExclItemVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  @Override
  public GLLineScheduleExclItem AsOf(Date date) {
    // A non-null result of another type makes this cast throw ClassCastException; a null passes
    // through unchanged.
    return (GLLineScheduleExclItem) getVersionAsOf(date);
  }
  @Override
  public List<? extends GLLineScheduleExclItem> getAllVersions() {
    return getAllVersionsUntyped();
  }

  
}
