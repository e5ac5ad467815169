/*
 * Gives a typed view over the effective-dated versions of one BATransaction. It is built from a
 * bean or from a bundle plus an EffDatedKey, and EffDatedVersionListImpl does all lookups.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BATransaction;
import entity.windowed.BATransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.List;

public class BATransactionVersionListImpl extends EffDatedVersionListImpl implements BATransactionVersionList {
  public BATransactionVersionListImpl(BATransaction base) {
    super(base);
  }

  public BATransactionVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public BATransaction AsOf(java.util.Date asOfDate) {
    // Returns the version in effect at asOfDate, cast to BATransaction. A bean of any other type
    // would raise ClassCastException.
    return (BATransaction) getVersionAsOf(asOfDate);
  }

  @SuppressWarnings({"deprecation", "unchecked", "unused"})
  public List<? extends BATransaction> getAllVersions() {
    // The untyped base list is returned under a BATransaction-bounded wildcard type without
    // per-element checks.
    return getAllVersionsUntyped();
  }
}
