/*
 * Gives typed access to the effective-dated versions of an exclusion item, delegating every lookup
 * to the base version list and casting its untyped results to this entity type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellSchExclItemExcl;
import entity.windowed.HOPDwellSchExclItemExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPDwellSchExclItemExclVersionListImpl extends EffDatedVersionListImpl implements HOPDwellSchExclItemExclVersionList
{

  public HOPDwellSchExclItemExclVersionListImpl( HOPDwellSchExclItemExcl base) {
    super(base);
  }

  /**
   * Used when only the bundle and effective-dated key are at hand rather than an entity instance.
   */
  public HOPDwellSchExclItemExclVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * Throws ClassCastException if the base lookup yields an object of another type.
   */
  @Override
  public HOPDwellSchExclItemExcl AsOf(Date d) { return (HOPDwellSchExclItemExcl)getVersionAsOf(d); }

   
  @Override
  public List<? extends HOPDwellSchExclItemExcl> getAllVersions() {
      // Unchecked cast, so element types are not verified here.
      return (List<? extends HOPDwellSchExclItemExcl>)getAllVersionsUntyped();
  }

}
