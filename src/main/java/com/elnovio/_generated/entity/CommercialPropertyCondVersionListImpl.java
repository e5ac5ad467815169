/*
 * Typed wrapper over the inherited effective-dated version list for one CommercialPropertyCond,
 * built from a condition or from a bundle and key, that returns the version at a given date or the
 * full version list.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CommercialPropertyCond;
import entity.windowed.CommercialPropertyCondVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CommercialPropertyCondVersionListImpl extends EffDatedVersionListImpl
       implements CommercialPropertyCondVersionList {
 
  public CommercialPropertyCondVersionListImpl(CommercialPropertyCond base) {
    super(base);
  }
  
  public CommercialPropertyCondVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }
  
  /**
   * The cast only narrows the type; a null result stays null.
   */
  public CommercialPropertyCond AsOf(Date effectiveDate) {
    return (CommercialPropertyCond)getVersionAsOf(effectiveDate);
  }
  
  /**
   * Unchecked list cast, so element types are not verified here.
   */
  public List<? extends CommercialPropertyCond> getAllVersions() {
    return (List<? extends CommercialPropertyCond>) getAllVersionsUntyped();
  }

}
