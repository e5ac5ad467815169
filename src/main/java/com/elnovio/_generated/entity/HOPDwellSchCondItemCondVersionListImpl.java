package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPDwellSchCondItemCond;
import entity.windowed.HOPDwellSchCondItemCondVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * Gives typed access to every effective-dated version of one HOPDwellSchCondItemCond, whether
 * built from an owner or from a bundle and key.
 */
public class HOPDwellSchCondItemCondVersionListImpl extends EffDatedVersionListImpl implements HOPDwellSchCondItemCondVersionList
{
  public HOPDwellSchCondItemCondVersionListImpl ( HOPDwellSchCondItemCond owner )
  {
    super( owner );
  }
   public HOPDwellSchCondItemCondVersionListImpl ( Bundle bundle, EffDatedKey key )
   {
    super( bundle, key );
   }
  
  @Override
  public HOPDwellSchCondItemCond AsOf ( Date date ) {return (HOPDwellSchCondItemCond) getVersionAsOf(date);}
  
  
  @Override
  public List<? extends HOPDwellSchCondItemCond> getAllVersions()
    {
      return getAllVersionsUntyped();
    }
  }
