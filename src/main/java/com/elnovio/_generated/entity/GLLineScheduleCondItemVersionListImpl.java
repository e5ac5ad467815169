/*
 * Typed view over the effective-dated versions of one GLLineScheduleCondItem: it is built either
 * from an existing entity or from a bundle and key, and narrows the inherited untyped lookups to
 * GLLineScheduleCondItem.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLLineScheduleCondItem;
import entity.windowed.GLLineScheduleCondItemVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class GLLineScheduleCondItemVersionListImpl extends EffDatedVersionListImpl implements GLLineScheduleCondItemVersionList {
  public GLLineScheduleCondItemVersionListImpl(GLLineScheduleCondItem base ) {
    super(base);
  }

  public GLLineScheduleCondItemVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  @Override
  public GLLineScheduleCondItem AsOf(Date date) {
    // A non-null result of another type makes this cast throw ClassCastException; a null passes
    // through unchanged.
    return (GLLineScheduleCondItem) getVersionAsOf(date);
  }
  @Override
  public List<? extends GLLineScheduleCondItem> getAllVersions() {
    return getAllVersionsUntyped();
  }

  
}
