/*
 * Gives typed access to the effective-dated versions of one IMAccountsRecPartCond, built from a
 * base entity or from a Bundle and an EffDatedKey. Unlike the cost version lists, it exposes no
 * array properties.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMAccountsRecPartCond;
import entity.windowed.IMAccountsRecPartCondVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMAccountsRecPartCondVersionListImpl extends EffDatedVersionListImpl implements IMAccountsRecPartCondVersionList {
  public IMAccountsRecPartCondVersionListImpl(IMAccountsRecPartCond base) {
    super(base);
  }

  public IMAccountsRecPartCondVersionListImpl(Bundle bundle, EffDatedKey unfrozenKey) {
    super(bundle, unfrozenKey);
  }

  public IMAccountsRecPartCond AsOf(Date effectiveDate) {
    // The cast throws ClassCastException if the version found is not an IMAccountsRecPartCond.
    return (IMAccountsRecPartCond) this.getVersionAsOf(effectiveDate);
  }

  public List<? extends IMAccountsRecPartCond> getAllVersions() {
    return this.getAllVersionsUntyped();
  }
}
