/*
 * Gives typed access to the effective-dated versions of one BAHiredAutoBasis, built from a bean or
 * from a bundle and key. It declares no array properties, and both of its methods only narrow the
 * results of the inherited untyped operations.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAHiredAutoBasis;
import entity.windowed.BAHiredAutoBasisVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BAHiredAutoBasisVersionListImpl extends EffDatedVersionListImpl implements BAHiredAutoBasisVersionList {
  public BAHiredAutoBasisVersionListImpl(BAHiredAutoBasis bean) {
    super(bean);
  }

  public BAHiredAutoBasisVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public BAHiredAutoBasis AsOf(Date asOfDate) {
    return (BAHiredAutoBasis) getVersionAsOf(asOfDate);
  }

  public List<? extends BAHiredAutoBasis> getAllVersions() {
    return getAllVersionsUntyped();
  }
}
