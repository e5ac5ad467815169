/*
 * Gives a typed view over the effective-dated versions of a CPPolicyContactRole. Construction,
 * as-of lookup and the full version list all go to EffDatedVersionListImpl, and this class adds
 * only the casts to the entity type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPPolicyContactRole;
import entity.windowed.CPPolicyContactRoleVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

@SuppressWarnings("rawtypes")
public class CPPolicyContactRoleVersionListImpl extends EffDatedVersionListImpl implements CPPolicyContactRoleVersionList
{
  public CPPolicyContactRoleVersionListImpl( CPPolicyContactRole base )
  {
    super( base );
  }

  public CPPolicyContactRoleVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super( bundle, effDatedKey );
  }

  public CPPolicyContactRole AsOf( Date date )
  {
    // Returns the version effective at the given date; a null from the base passes through the
    // cast unchanged.
    return (CPPolicyContactRole) getVersionAsOf( date );
  }

  public List<? extends CPPolicyContactRole> getAllVersions()
  {
    return (List<? extends CPPolicyContactRole>)getAllVersionsUntyped();
  }
}
