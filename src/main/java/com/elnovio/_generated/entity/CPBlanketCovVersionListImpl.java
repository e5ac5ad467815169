/*
 * Wraps EffDatedVersionListImpl to hand back the effective-dated versions of a CPBlanketCov under
 * that type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPBlanketCov;
import entity.windowed.CPBlanketCovVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CPBlanketCovVersionListImpl extends EffDatedVersionListImpl implements CPBlanketCovVersionList {
  /**
   * Both constructors only forward to the superclass, from an owner entity or from a bundle plus
   * an effective-dated key.
   */
  public CPBlanketCovVersionListImpl(CPBlanketCov owner) {
    super(owner);
  }

  public CPBlanketCovVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public CPBlanketCov AsOf(Date effectiveDate) {
    // A null result passes the cast unchanged, and a non-CPBlanketCov throws ClassCastException.
    return (CPBlanketCov) getVersionAsOf(effectiveDate);
  }

  public List<? extends CPBlanketCov> getAllVersions() {
    // Unchecked list cast, so elements are checked only when read.
    return (List<? extends CPBlanketCov>) getAllVersionsUntyped();
  }
}
