/*
 * Gives typed access to the effective-dated versions of an IMCoveragePart by delegating to
 * EffDatedVersionListImpl. It can be built from an entity or from a bundle and key.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMCoveragePart;
import entity.windowed.IMCoveragePartVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMCoveragePartVersionListImpl extends EffDatedVersionListImpl
    implements IMCoveragePartVersionList 
{
  public IMCoveragePartVersionListImpl(IMCoveragePart base) {
    super(base);
  }
  
  public IMCoveragePartVersionListImpl(Bundle bundle, EffDatedKey effDatedKey){
    super(bundle, effDatedKey);
  }
  
  @Override
  public List<? extends IMCoveragePart> getAllVersions(){
    return getAllVersionsUntyped();
  }
  
  @Override
  public IMCoveragePart AsOf(Date date) {
    // Any version that is not an IMCoveragePart fails this cast with ClassCastException.
    return (IMCoveragePart)super.getVersionAsOf(date);
  }
  
}
