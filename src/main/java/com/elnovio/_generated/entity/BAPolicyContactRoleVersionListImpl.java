/*
 * Typed view over the effective-dated versions of one BAPolicyContactRole, built from an entity or
 * from a bundle plus key.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAPolicyContactRole;
import entity.windowed.BAPolicyContactRoleVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BAPolicyContactRoleVersionListImpl extends EffDatedVersionListImpl implements BAPolicyContactRoleVersionList
{
  public BAPolicyContactRoleVersionListImpl(BAPolicyContactRole base) {super(base);}

  public BAPolicyContactRoleVersionListImpl(Bundle bundle, EffDatedKey key) {super(bundle, key);}

  @Override
  public BAPolicyContactRole AsOf(Date __asOfDate) {
    // Returns the inherited lookup's result for the given date, cast to BAPolicyContactRole.
    return (BAPolicyContactRole) getVersionAsOf(__asOfDate);
  }


  @Override
  public List<? extends BAPolicyContactRole> getAllVersions()
  {
    // Generic types are erased at runtime, so the list's element type is not checked by this cast.
    return (List<? extends BAPolicyContactRole>)getAllVersionsUntyped();
  }
}
