/*
 * Wraps the effective-dated version list of one HOPLineSchCondItemCond, opened from an existing
 * entity or from a bundle plus key. Its typed lookups delegate to EffDatedVersionListImpl.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPLineSchCondItemCond;
import entity.windowed.HOPLineSchCondItemCondVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPLineSchCondItemCondVersionListImpl extends EffDatedVersionListImpl implements HOPLineSchCondItemCondVersionList {
  public HOPLineSchCondItemCondVersionListImpl(HOPLineSchCondItemCond base) {
    super(base);
  }

  public HOPLineSchCondItemCondVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * Narrows the untyped version that the base class finds for the given date to
   * HOPLineSchCondItemCond.
   */
  public HOPLineSchCondItemCond AsOf(Date date) {
    return (HOPLineSchCondItemCond)getVersionAsOf(date);
  }

  public List<? extends HOPLineSchCondItemCond> getAllVersions() {
    return getAllVersionsUntyped();
  }
}
