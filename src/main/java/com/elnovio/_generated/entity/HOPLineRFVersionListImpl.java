/*
 * Gives typed access to the effective-dated versions of one HOPLineRF, opened either from an
 * entity instance or from a bundle and key. Each method delegates to EffDatedVersionListImpl and
 * narrows its untyped result to HOPLineRF.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPLineRF;
import entity.windowed.HOPLineRFVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPLineRFVersionListImpl extends EffDatedVersionListImpl implements HOPLineRFVersionList {
  public HOPLineRFVersionListImpl(HOPLineRF base) {
    super(base);
  }

  public HOPLineRFVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public HOPLineRF AsOf(Date date) {
    return (HOPLineRF)getVersionAsOf(date);
  }

  public List<? extends HOPLineRF> getAllVersions() {
    return getAllVersionsUntyped();
  }
}
