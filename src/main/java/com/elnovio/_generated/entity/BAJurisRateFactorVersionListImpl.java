/*
 * Gives a typed view of the effective-dated versions of one BAJurisRateFactor, built from an
 * entity or from a bundle plus key. Lookups go to the base class, and results are typed as
 * BAJurisRateFactor.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAJurisRateFactor;
import entity.windowed.BAJurisRateFactorVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BAJurisRateFactorVersionListImpl extends EffDatedVersionListImpl implements BAJurisRateFactorVersionList {

  public BAJurisRateFactorVersionListImpl(BAJurisRateFactor base){
    super(base);
  }

  public BAJurisRateFactorVersionListImpl(Bundle bundle, EffDatedKey effDatedKey){
    super(bundle, effDatedKey);
  }

  public BAJurisRateFactor AsOf(Date date){
    // Casts the version the base class finds for this date; any other type would throw
    // ClassCastException.
    return (BAJurisRateFactor) this.getVersionAsOf(date);
  }

  public List<? extends BAJurisRateFactor> getAllVersions(){
    return getAllVersionsUntyped();
  }

}
