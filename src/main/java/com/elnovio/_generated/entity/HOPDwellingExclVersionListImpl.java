/*
 * Gives HOPDwellingExcl a typed version list. Lookups go through the inherited
 * EffDatedVersionListImpl, and results are cast to the entity type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellingExcl;
import entity.windowed.HOPDwellingExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPDwellingExclVersionListImpl extends EffDatedVersionListImpl implements HOPDwellingExclVersionList {
  public HOPDwellingExclVersionListImpl(HOPDwellingExcl holder) {
    super(holder);
  }

  /**
   * This form is built from a bundle and a dependent key instead of a holder entity.
   */
  public HOPDwellingExclVersionListImpl(Bundle bundle, EffDatedKey dependentKey) {
    super(bundle, dependentKey);
  }

  @Override
  public HOPDwellingExcl AsOf(Date date) {
    // The cast throws ClassCastException if the found version is not a HOPDwellingExcl.
    return (HOPDwellingExcl) getVersionAsOf(date);
  }

  @Override
  public List<? extends HOPDwellingExcl> getAllVersions() {
    return (List) getAllVersionsUntyped();
  }
}
