/*
 * Gives a typed view over the effective-dated versions of one PersonalAutoExcl. Lookup is
 * delegated to EffDatedVersionListImpl, and its untyped results are cast to PersonalAutoExcl.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PersonalAutoExcl;
import entity.windowed.PersonalAutoExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PersonalAutoExclVersionListImpl
    extends EffDatedVersionListImpl
    implements PersonalAutoExclVersionList
{
  public PersonalAutoExclVersionListImpl(PersonalAutoExcl base) {
    super(base);
  }

  /**
   * Builds the list from a bundle and an effective-dated key instead of from an already loaded
   * entity.
   */
  public PersonalAutoExclVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * The version found by getVersionAsOf is cast to PersonalAutoExcl. If it were any other type,
   * the cast would throw ClassCastException.
   */
  public PersonalAutoExcl AsOf(Date date) {
    return (PersonalAutoExcl) getVersionAsOf(date);
  }

  public List<? extends PersonalAutoExcl> getAllVersions() {
    return getAllVersionsUntyped();
  }
}
