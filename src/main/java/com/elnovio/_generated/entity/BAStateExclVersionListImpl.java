/*
 * Gives a typed view over the effective-dated versions of one BAStateExcl. It is built either from
 * an existing bean or from a bundle plus an EffDatedKey, and it hands every lookup to
 * EffDatedVersionListImpl.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAStateExcl;
import entity.windowed.BAStateExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.List;

public class BAStateExclVersionListImpl extends EffDatedVersionListImpl implements BAStateExclVersionList {
  public BAStateExclVersionListImpl(BAStateExcl base) {
    super(base);
  }

  public BAStateExclVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public BAStateExcl AsOf(java.util.Date asOfDate) {
    // The bean returned by the base lookup is cast to BAStateExcl. A bean of any other type would
    // raise ClassCastException here.
    return (BAStateExcl) getVersionAsOf(asOfDate);
  }

  @SuppressWarnings({"deprecation", "unchecked", "unused"})
  public List<? extends BAStateExcl> getAllVersions() {
    // The untyped list from the base class is returned as a BAStateExcl-bounded list; the
    // unchecked warning is suppressed above.
    return getAllVersionsUntyped();
  }
}
