/*
 * Gives typed access to the effective-dated versions of an IMBuilding by delegating to
 * EffDatedVersionListImpl. It can be built from an entity or from a bundle and key, and it has no
 * array accessors.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMBuilding;
import entity.windowed.IMBuildingVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMBuildingVersionListImpl extends EffDatedVersionListImpl
    implements IMBuildingVersionList 
{
  public IMBuildingVersionListImpl(IMBuilding base) {
    super(base);
  }
  
  public IMBuildingVersionListImpl(Bundle bundle, EffDatedKey effDatedKey){
    super(bundle, effDatedKey);
  }
  
  @Override
  public List<? extends IMBuilding> getAllVersions(){
    return getAllVersionsUntyped();
  }
  
  @Override
  public IMBuilding AsOf(Date date) {
    // The cast fails with ClassCastException if the returned version is not an IMBuilding.
    return (IMBuilding)super.getVersionAsOf(date);
  }
  
}
