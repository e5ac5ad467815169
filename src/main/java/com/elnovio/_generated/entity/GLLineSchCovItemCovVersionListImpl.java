/*
 * Typed view over the effective-dated versions of one GLLineSchCovItemCov: it is built either from
 * an existing entity or from a bundle and key, and narrows the inherited untyped lookups to
 * GLLineSchCovItemCov.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLLineSchCovItemCov;
import entity.windowed.GLLineSchCovItemCovVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class GLLineSchCovItemCovVersionListImpl extends EffDatedVersionListImpl implements GLLineSchCovItemCovVersionList {
  public GLLineSchCovItemCovVersionListImpl(GLLineSchCovItemCov base ) {
    super(base);
  }

  public GLLineSchCovItemCovVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  @Override
  public GLLineSchCovItemCov AsOf(Date date) {
    // A non-null result of another type makes this cast throw ClassCastException; a null passes
    // through unchanged.
    return (GLLineSchCovItemCov) getVersionAsOf(date);
  }
  @Override
  public List<? extends GLLineSchCovItemCov> getAllVersions() {
    return getAllVersionsUntyped();
  }

  
}
