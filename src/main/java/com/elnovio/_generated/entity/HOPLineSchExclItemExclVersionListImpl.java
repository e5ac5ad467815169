/*
 * Wraps the effective-dated version list of one HOPLineSchExclItemExcl, opened from an existing
 * entity or from a bundle plus key. Its typed lookups delegate to EffDatedVersionListImpl.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPLineSchExclItemExcl;
import entity.windowed.HOPLineSchExclItemExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPLineSchExclItemExclVersionListImpl extends EffDatedVersionListImpl implements HOPLineSchExclItemExclVersionList {
  public HOPLineSchExclItemExclVersionListImpl(HOPLineSchExclItemExcl base) {
    super(base);
  }

  public HOPLineSchExclItemExclVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * Narrows the untyped version that the base class finds for the given date to
   * HOPLineSchExclItemExcl.
   */
  public HOPLineSchExclItemExcl AsOf(Date date) {
    return (HOPLineSchExclItemExcl)getVersionAsOf(date);
  }

  public List<? extends HOPLineSchExclItemExcl> getAllVersions() {
    return getAllVersionsUntyped();
  }
}
