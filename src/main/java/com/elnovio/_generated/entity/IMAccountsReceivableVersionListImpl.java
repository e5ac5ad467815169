/*
 * Gives typed access to the effective-dated versions of an IMAccountsReceivable and its coverage
 * array. It delegates to EffDatedVersionListImpl and narrows that class's untyped results to the
 * entity types.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMAccountsRecCov;
import entity.IMAccountsReceivable;
import entity.windowed.IMAccountsRecCovVersionList;
import entity.windowed.IMAccountsReceivableVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMAccountsReceivableVersionListImpl extends EffDatedVersionListImpl
    implements IMAccountsReceivableVersionList 
{
  public IMAccountsReceivableVersionListImpl(IMAccountsReceivable base) {
    super(base);
  }
  
  /**
   * Builds the list from a bundle and an effective-dated key rather than from a loaded entity
   * instance.
   */
  public IMAccountsReceivableVersionListImpl(Bundle bundle, EffDatedKey effDatedKey){
    super(bundle, effDatedKey);
  }
  
  @Override
  public List<? extends IMAccountsReceivable> getAllVersions(){
    return getAllVersionsUntyped();
  }
  
  @Override
  public IMAccountsReceivable AsOf(Date date) {
    // A version of any other type fails this cast with ClassCastException, while a null result
    // passes through unchanged.
    return (IMAccountsReceivable)super.getVersionAsOf(date);
  }
  
  @Override
  public List<? extends IMAccountsRecCov> CoveragesAsOf(Date date) {
    // The coverages property is fetched on each call and passed with explicit IMAccountsRecCov and
    // IMAccountsRecCovVersionList type arguments, so the array comes back as of the given date.
    return this.<IMAccountsRecCov, IMAccountsRecCovVersionList>getArrayAsOf( IMAccountsReceivable.COVERAGES_PROP.get(), date);
  }
  
  @Override
  public List<? extends IMAccountsRecCovVersionList> getCoverages() {
    return this.<IMAccountsRecCov, IMAccountsRecCovVersionList>getArray( IMAccountsReceivable.COVERAGES_PROP.get());
  }
  
  @Override
  public void addToCoverages( IMAccountsRecCov bean ) {
    // Adds the bean through the same COVERAGES_PROP property that getCoverages and CoveragesAsOf
    // read.
    this.<IMAccountsRecCov , IMAccountsRecCovVersionList>addToArray( IMAccountsReceivable.COVERAGES_PROP.get(), bean );
  }
  
}
