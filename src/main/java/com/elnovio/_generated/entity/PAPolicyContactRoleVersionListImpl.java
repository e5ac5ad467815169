/*
 * Presents the effective-dated versions of one PAPolicyContactRole, found through an owner or
 * through a bundle and key. It offers only a lookup as of a date and a lookup of all versions,
 * with no array accessors. Both lookups delegate to inherited methods and cast the untyped result.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PAPolicyContactRole;
import entity.windowed.PAPolicyContactRoleVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PAPolicyContactRoleVersionListImpl
extends EffDatedVersionListImpl
implements PAPolicyContactRoleVersionList
{

  public PAPolicyContactRoleVersionListImpl( PAPolicyContactRole owner )
  {
    super( owner );
  }

  /**
   * Alternative entry point for when only a bundle and an effective-dated key are at hand.
   */
  public PAPolicyContactRoleVersionListImpl( Bundle bundle, EffDatedKey primaryKey )
  {
    super( bundle, primaryKey );
  }

  @Override
  public PAPolicyContactRole AsOf( Date asOfDate )
  {
    return (PAPolicyContactRole)getVersionAsOf( asOfDate );
  }

  @Override
  public List<? extends PAPolicyContactRole> getAllVersions()
  {
    // Unchecked cast of the inherited untyped version list.
    return (List<? extends entity.PAPolicyContactRole>)getAllVersionsUntyped();
  }

}
