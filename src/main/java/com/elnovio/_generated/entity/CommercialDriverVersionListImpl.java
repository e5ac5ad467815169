/*
 * Typed wrapper over the inherited effective-dated version list for one CommercialDriver, built
 * either from a driver or from a bundle and key, that narrows the base class's untyped results to
 * CommercialDriver.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CommercialDriver;
import entity.windowed.CommercialDriverVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CommercialDriverVersionListImpl extends EffDatedVersionListImpl
       implements CommercialDriverVersionList {
 
  public CommercialDriverVersionListImpl(CommercialDriver base) {
    super(base);
  }
  
  public CommercialDriverVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }
  
  /**
   * The cast only narrows the type, so a null from the base lookup passes through as null.
   */
  public CommercialDriver AsOf(Date effectiveDate) {
    return (CommercialDriver)getVersionAsOf(effectiveDate);
  }
  
  /**
   * Unchecked list cast, so element types are not verified here.
   */
  public List<? extends CommercialDriver> getAllVersions() {
    return (List<? extends CommercialDriver>) getAllVersionsUntyped();
  }

}
