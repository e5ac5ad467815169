/*
 * Gives a PeriodAnswer-typed view over an effective-dated version list, built either from a bundle
 * and key or from one existing PeriodAnswer. AsOf casts the version the base class finds for a
 * date, and getAllVersions returns the untyped list under the PeriodAnswer element type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PeriodAnswer;
import entity.windowed.PeriodAnswerVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

public class PeriodAnswerVersionListImpl extends EffDatedVersionListImpl implements PeriodAnswerVersionList{
  
  public PeriodAnswerVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public PeriodAnswerVersionListImpl(PeriodAnswer base) {
    super(base);
  }

  @Override
  public PeriodAnswer AsOf(java.util.Date effectiveDate){
    return (PeriodAnswer) getVersionAsOf(effectiveDate);
  }

  @Override
  public java.util.List<? extends PeriodAnswer> getAllVersions(){
    return getAllVersionsUntyped();
  }
}
