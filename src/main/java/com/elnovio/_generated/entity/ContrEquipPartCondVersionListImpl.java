/*
 * Typed view over the effective-dated versions of one ContrEquipPartCond, built from an entity or
 * from a bundle and an EffDatedKey. It exposes no array members, so it only casts the results of
 * the base class's single-version and all-versions lookups to this entity type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.ContrEquipPartCond;
import entity.windowed.ContrEquipPartCondVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class ContrEquipPartCondVersionListImpl extends EffDatedVersionListImpl implements ContrEquipPartCondVersionList
{
  public ContrEquipPartCondVersionListImpl(ContrEquipPartCond base)
  {
    super(base);
  }

  public ContrEquipPartCondVersionListImpl(Bundle bundle, EffDatedKey key)
  {
    super(bundle, key);
  }

  public ContrEquipPartCond AsOf( Date asOfDate ) {
    return(ContrEquipPartCond) getVersionAsOf(asOfDate) ;
  }
  
  public List<? extends ContrEquipPartCond> getAllVersions() {
    return(List<? extends ContrEquipPartCond>) getAllVersionsUntyped() ;
  }


}
