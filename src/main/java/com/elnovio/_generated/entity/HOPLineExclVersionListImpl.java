/*
 * Typed wrapper over the effective-dated version list for HOPLineExcl, built either from an entity
 * or from a bundle plus an EffDatedKey; both lookups delegate to the untyped base methods.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPLineExcl;
import entity.windowed.HOPLineExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPLineExclVersionListImpl extends EffDatedVersionListImpl implements HOPLineExclVersionList {
  public HOPLineExclVersionListImpl(HOPLineExcl base) {
    super( base );
  }

  public HOPLineExclVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super( bundle, effDatedKey );
  }

  /**
   * The cast assumes the base list holds only HOPLineExcl versions.
   */
  public HOPLineExcl AsOf(Date date) {
    return (HOPLineExcl) getVersionAsOf( date );
  }

  public List<? extends HOPLineExcl> getAllVersions() {
    return getAllVersionsUntyped();
  }

}
