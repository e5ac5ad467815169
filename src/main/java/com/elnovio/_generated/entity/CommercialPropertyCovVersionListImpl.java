/*
 * Typed wrapper over the inherited effective-dated version list for one CommercialPropertyCov,
 * built from a coverage or from a bundle and key, that returns the version at a given date or the
 * full version list.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CommercialPropertyCov;
import entity.windowed.CommercialPropertyCovVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CommercialPropertyCovVersionListImpl extends EffDatedVersionListImpl
       implements CommercialPropertyCovVersionList {
 
  public CommercialPropertyCovVersionListImpl(CommercialPropertyCov base) {
    super(base);
  }
  
  public CommercialPropertyCovVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }
  
  /**
   * The cast only narrows the type; a null result stays null.
   */
  public CommercialPropertyCov AsOf(Date effectiveDate) {
    return (CommercialPropertyCov)getVersionAsOf(effectiveDate);
  }
  
  /**
   * Unchecked list cast, so element types are not verified here.
   */
  public List<? extends CommercialPropertyCov> getAllVersions() {
    return (List<? extends CommercialPropertyCov>) getAllVersionsUntyped();
  }

}
