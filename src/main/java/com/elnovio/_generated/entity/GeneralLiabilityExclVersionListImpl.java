/*
 * Gives a typed view over the effective-dated versions of one GeneralLiabilityExcl, built from an
 * entity instance or from a bundle and key. It has no array accessors, only a single version as of
 * a date and the full version list.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GeneralLiabilityExcl;
import entity.windowed.GeneralLiabilityExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class GeneralLiabilityExclVersionListImpl extends EffDatedVersionListImpl implements GeneralLiabilityExclVersionList
{
  public GeneralLiabilityExclVersionListImpl(GeneralLiabilityExcl target)
  {
    super(target);
  }

  public GeneralLiabilityExclVersionListImpl(Bundle bundle, EffDatedKey key)
  {
    super(bundle, key);
  }

  public GeneralLiabilityExcl AsOf(Date date)
  {
    // The inherited lookup returns an untyped version, and this cast narrows it.
    return (GeneralLiabilityExcl)getVersionAsOf(date);
  }

  @Override
  public List<? extends GeneralLiabilityExcl> getAllVersions()
  {
    return getAllVersionsUntyped();
  }
}
