/*
 * Typed wrapper over the inherited effective-dated version list for one CommercialPropertyExcl,
 * built from an exclusion or from a bundle and key, that returns the version at a given date or
 * the full version list.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.CommercialPropertyExcl;
import entity.windowed.CommercialPropertyExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class CommercialPropertyExclVersionListImpl extends EffDatedVersionListImpl
       implements CommercialPropertyExclVersionList {
 
  public CommercialPropertyExclVersionListImpl(CommercialPropertyExcl base) {
    super(base);
  }
  
  public CommercialPropertyExclVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }
  
  /**
   * The cast only narrows the type; a null result stays null.
   */
  public CommercialPropertyExcl AsOf(Date effectiveDate) {
    return (CommercialPropertyExcl)getVersionAsOf(effectiveDate);
  }
  
  /**
   * Unchecked list cast, so element types are not verified here.
   */
  public List<? extends CommercialPropertyExcl> getAllVersions() {
    return (List<? extends CommercialPropertyExcl>) getAllVersionsUntyped();
  }

}
