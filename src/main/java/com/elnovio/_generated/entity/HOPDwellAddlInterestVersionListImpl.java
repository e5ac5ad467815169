package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellAddlInterest;
import entity.windowed.HOPDwellAddlInterestVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * Gives typed access to every effective-dated version of one HOPDwellAddlInterest, whether built
 * from an owner or from a bundle and key.
 */
public class HOPDwellAddlInterestVersionListImpl extends EffDatedVersionListImpl implements HOPDwellAddlInterestVersionList
{
  public HOPDwellAddlInterestVersionListImpl ( HOPDwellAddlInterest owner )
  {
    super( owner );
  }
   public HOPDwellAddlInterestVersionListImpl ( Bundle bundle, EffDatedKey key )
   {
    super( bundle, key );
   }
  
  @Override
  public HOPDwellAddlInterest AsOf ( Date date ) {return (HOPDwellAddlInterest) getVersionAsOf(date);}
  
  
  @Override
  public List<? extends HOPDwellAddlInterest> getAllVersions()
    {
      return getAllVersionsUntyped();
    }
  }
