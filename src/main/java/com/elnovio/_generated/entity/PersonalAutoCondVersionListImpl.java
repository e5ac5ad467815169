/*
 * Gives a typed view over the effective-dated versions of one PersonalAutoCond. Lookup is
 * delegated to EffDatedVersionListImpl, and its untyped results are cast to PersonalAutoCond.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PersonalAutoCond;
import entity.windowed.PersonalAutoCondVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PersonalAutoCondVersionListImpl
    extends EffDatedVersionListImpl
    implements PersonalAutoCondVersionList
{
  public PersonalAutoCondVersionListImpl(PersonalAutoCond base) {
    super(base);
  }

  /**
   * Builds the list from a bundle and an effective-dated key rather than from an already loaded
   * entity.
   */
  public PersonalAutoCondVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * The result of getVersionAsOf is cast to PersonalAutoCond. If the superclass ever returned
   * another type, the cast would throw ClassCastException.
   */
  public PersonalAutoCond AsOf(Date date) {
    return (PersonalAutoCond) getVersionAsOf(date);
  }

  public List<? extends PersonalAutoCond> getAllVersions() {
    return getAllVersionsUntyped();
  }
}
