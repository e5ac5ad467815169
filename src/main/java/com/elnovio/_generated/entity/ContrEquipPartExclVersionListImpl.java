/*
 * Gives typed access to the effective-dated versions of one ContrEquipPartExcl, built either from
 * an entity or from a bundle plus an EffDatedKey. Each method forwards to an untyped lookup in the
 * parent and casts the result.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.ContrEquipPartExcl;
import entity.windowed.ContrEquipPartExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class ContrEquipPartExclVersionListImpl extends EffDatedVersionListImpl implements ContrEquipPartExclVersionList {
  public ContrEquipPartExclVersionListImpl(ContrEquipPartExcl base) {
    super(base);
  }

  public ContrEquipPartExclVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super(bundle, effDatedKey);
  }

  @Override
  public ContrEquipPartExcl AsOf(Date asOfDate) {
    // If the parent returns an object of another type, this cast throws ClassCastException.
    return (ContrEquipPartExcl) getVersionAsOf(asOfDate);
  }

  @Override
  public List<? extends ContrEquipPartExcl> getAllVersions() {
    // This unchecked list cast checks no elements, so a wrong element type fails only when it is
    // read.
    return (List<? extends ContrEquipPartExcl>) getAllVersionsUntyped();
  }
}
