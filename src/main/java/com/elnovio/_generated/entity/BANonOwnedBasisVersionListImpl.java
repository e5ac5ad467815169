/*
 * Typed view over the effective-dated versions of one BANonOwnedBasis, built from an entity or
 * from a bundle plus key.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BANonOwnedBasis;
import entity.windowed.BANonOwnedBasisVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BANonOwnedBasisVersionListImpl extends EffDatedVersionListImpl implements BANonOwnedBasisVersionList
{
  public BANonOwnedBasisVersionListImpl(BANonOwnedBasis base) {super(base);}

  public BANonOwnedBasisVersionListImpl(Bundle bundle, EffDatedKey key) {super(bundle, key);}

  @Override
  public BANonOwnedBasis AsOf(Date __asOfDate) {
    // The cast throws ClassCastException at runtime if the inherited lookup returns an object of
    // another type.
    return (BANonOwnedBasis) getVersionAsOf(__asOfDate);
  }


  @Override
  public List<? extends BANonOwnedBasis> getAllVersions()
  {
    // Generic types are erased at runtime, so this cast does not check the list's elements.
    return (List<? extends BANonOwnedBasis>)getAllVersionsUntyped();
  }
}
