/*
 * Gives typed access to the effective-dated versions of one IMAccountsRecPartExcl by casting the
 * untyped results of EffDatedVersionListImpl. Unlike the coverage version list, it exposes no
 * array accessors, since the exclusion interface has no Costs property.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMAccountsRecPartExcl;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

public class IMAccountsRecPartExclVersionListImpl extends EffDatedVersionListImpl implements entity.windowed.IMAccountsRecPartExclVersionList
{
  public IMAccountsRecPartExclVersionListImpl( Bundle bundle, EffDatedKey key )
  {
    super( bundle, key );
  }

  public IMAccountsRecPartExclVersionListImpl( IMAccountsRecPartExcl effDatedBean )
  {
    super( effDatedBean );
  }

  //Dimension Coordinate Overrides
  @Override
  public IMAccountsRecPartExcl AsOf( java.util.Date date )
  {
    // Returns the version in effect at date, cast to the exclusion type.
    return (IMAccountsRecPartExcl) getVersionAsOf(date);
  }

  //All Versions
  @Override
  public java.util.List<? extends entity.IMAccountsRecPartExcl> getAllVersions()
  {
    return getAllVersionsUntyped();
  }
}
