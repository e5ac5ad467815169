/*
 * Gives a typed view of the effective-dated versions of one BOPScheduledEquipment.
 * EffDatedVersionListImpl does every lookup, and these methods only cast its results.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public class BOPScheduledEquipmentVersionListImpl extends EffDatedVersionListImpl implements entity.windowed.BOPScheduledEquipmentVersionList {

  public BOPScheduledEquipmentVersionListImpl(entity.BOPScheduledEquipment base) {
    super (base);
  }

  public BOPScheduledEquipmentVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public entity.BOPScheduledEquipment AsOf(java.util.Date asOfDate){
    return (entity.BOPScheduledEquipment) getVersionAsOf(asOfDate);
  }

  public List<? extends entity.BOPScheduledEquipment> getAllVersions() {
    // The list is neither copied nor checked here, so through this unchecked raw cast a wrong
    // element type fails only when it is read.
    return (java.util.List) getAllVersionsUntyped();
  }

}
