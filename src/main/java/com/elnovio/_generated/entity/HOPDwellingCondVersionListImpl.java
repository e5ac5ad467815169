/*
 * Wraps the effective-dated version history of one HOPDwellingCond, built either from an entity
 * instance or from a bundle and key, and narrows the inherited untyped lookups to HOPDwellingCond.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellingCond;
import entity.windowed.HOPDwellingCondVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * Version list implementation for HOPDwellingCond
 */
public class HOPDwellingCondVersionListImpl extends EffDatedVersionListImpl implements HOPDwellingCondVersionList {

  public HOPDwellingCondVersionListImpl( HOPDwellingCond base )
  {
    super( base );
  }

  public HOPDwellingCondVersionListImpl( Bundle bundle, EffDatedKey key )
  {
    super( bundle, key );
  }

  @Override
  public HOPDwellingCond AsOf( Date d )
  {
    // The cast throws ClassCastException if the inherited lookup returns an object of another
    // type.
    return (HOPDwellingCond) getVersionAsOf(d);
  }

  @Override
  public List<? extends HOPDwellingCond> getAllVersions() {
    return getAllVersionsUntyped();
  }
}
