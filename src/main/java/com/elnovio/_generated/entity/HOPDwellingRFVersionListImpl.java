/*
 * Typed version list over effective-dated HOPDwellingRF rows, constructed from a bean or a bundle
 * plus key. It exposes only the as-of lookup and the full version list, each cast from the untyped
 * result of the EffDatedVersionListImpl base.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellingRF;
import entity.windowed.HOPDwellingRFVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPDwellingRFVersionListImpl
    extends EffDatedVersionListImpl
    implements HOPDwellingRFVersionList
{
  public HOPDwellingRFVersionListImpl( HOPDwellingRF base )
  {
    super(base);

  }

  public HOPDwellingRFVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super(bundle, effDatedKey);

  }

  public HOPDwellingRF AsOf( Date date )
  {
    return (HOPDwellingRF) getVersionAsOf( date );
  }

  public List<? extends HOPDwellingRF> getAllVersions()
  {
    return (List<? extends HOPDwellingRF>) getAllVersionsUntyped();
  }

}
