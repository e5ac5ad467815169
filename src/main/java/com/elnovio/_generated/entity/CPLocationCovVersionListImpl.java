/*
 * Wraps the effective-dated versions of a CPLocationCov, and both constructors hand their
 * arguments straight to EffDatedVersionListImpl. The two query methods only cast the base's
 * untyped results to CPLocationCov types. No array properties are exposed here.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CPLocationCov;
import entity.windowed.CPLocationCovVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

@SuppressWarnings("rawtypes")
public class CPLocationCovVersionListImpl extends EffDatedVersionListImpl implements CPLocationCovVersionList
{
  public CPLocationCovVersionListImpl( CPLocationCov base )
  {
    super( base );
  }

  public CPLocationCovVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super( bundle, effDatedKey );
  }

  public CPLocationCov AsOf( Date date )
  {
    return (CPLocationCov) getVersionAsOf( date );
  }

  public List<? extends CPLocationCov> getAllVersions()
  {
    // The cast to a typed list is unchecked; element types are not verified when it runs.
    return (List<? extends CPLocationCov>)getAllVersionsUntyped();
  }
}
