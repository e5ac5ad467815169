package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPCoveragePartRF;
import entity.windowed.HOPCoveragePartRFVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * Gives typed access to every effective-dated version of one HOPCoveragePartRF, whether built from
 * an owner or from a bundle and key.
 */
public class HOPCoveragePartRFVersionListImpl extends EffDatedVersionListImpl implements HOPCoveragePartRFVersionList
{
  public HOPCoveragePartRFVersionListImpl ( HOPCoveragePartRF owner )
  {
    super( owner );
  }
   public HOPCoveragePartRFVersionListImpl ( Bundle bundle, EffDatedKey key )
   {
    super( bundle, key );
   }
  
  @Override
  public HOPCoveragePartRF AsOf ( Date date ) {return (HOPCoveragePartRF) getVersionAsOf(date);}
  
  
  @Override
  public List<? extends HOPCoveragePartRF> getAllVersions()
    {
      return getAllVersionsUntyped();
    }
  }
