/*
 * Wraps the effective-dated versions of a CPRateFactor, and all work goes to
 * EffDatedVersionListImpl. AsOf picks the version for a date, and getAllVersions casts the base's
 * untyped list to CPRateFactor elements.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPRateFactor;
import entity.windowed.CPRateFactorVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

@SuppressWarnings("rawtypes")
public class CPRateFactorVersionListImpl extends EffDatedVersionListImpl implements CPRateFactorVersionList
{
  public CPRateFactorVersionListImpl( CPRateFactor base )
  {
    super( base );
  }

  public CPRateFactorVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super( bundle, effDatedKey );
  }

  public CPRateFactor AsOf( Date date )
  {
    return (CPRateFactor) getVersionAsOf( date );
  }

  public List<? extends CPRateFactor> getAllVersions()
  {
    // The cast is unchecked, so elements of another type would only fail when read.
    return (List<? extends CPRateFactor>)getAllVersionsUntyped();
  }
}
